// 替身：客戶端遊戲模式
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.ItemStack;

public class MultiPlayerGameMode {
    public void handleContainerInput(int containerId, int slotId, int button, ContainerInput input, Player player) {
        // Drops whole slot directly, sending no packet.
        player.drop(player.inventoryMenu.getSlot(slotId).getItem(), true);
        player.inventoryMenu.getSlot(slotId).set(ItemStack.EMPTY);
    }
}
