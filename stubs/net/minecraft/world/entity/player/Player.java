// 替身：玩家
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final InventoryMenu inventoryMenu = new InventoryMenu();
    public final List<ItemStack> dropped = new ArrayList<>();
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() { return inventory; }
    public Component getName() { return Component.translatable("player"); }
    /**
     * Only records the stack; the game spawns an item entity.
     */
    public void drop(ItemStack stack, boolean thrown) { dropped.add(stack); }
}
