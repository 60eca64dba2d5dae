// 遊戲的一方
import com.welvevo.WelveVo;
import com.welvevo.client.InventoryButtonHandler;
import com.welvevo.network.DropAllPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Example {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new WelveVo(bus);
        bus.register(InventoryButtonHandler.class);

        var mc = Minecraft.getInstance();
        mc.player = new Player();
        mc.gameMode = new MultiPlayerGameMode();
        mc.player.inventoryMenu.getSlot(9).set(new ItemStack("stone", 64));
        mc.player.inventoryMenu.getSlot(0).set(new ItemStack("stick", 4));
        var screen = new InventoryScreen(427, 240);
        bus.post(new ScreenEvent.Init.Post(screen));
        var button = screen.widgets.get(0);
        System.out.printf("%s %d,%d %dx%d%n", button.message().getString(), button.x(), button.y(), button.width(), button.height());
        button.onPress();
        System.out.println("dropped " + mc.player.dropped);

        var player = new ServerPlayer();
        player.getInventory().setItem(0, new ItemStack("dirt", 32));
        player.getInventory().setItem(40, new ItemStack("shield", 1));
        bus.post(new RegisterPayloadHandlersEvent()).handlers.get(DropAllPayload.TYPE).accept(new DropAllPayload(), () -> player);
        System.out.println("server dropped " + player.dropped);
    }
}
