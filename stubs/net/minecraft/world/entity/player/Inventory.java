// 替身：玩家背包
package net.minecraft.world.entity.player;

import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] items = Stream.generate(() -> ItemStack.EMPTY).limit(41).toArray(ItemStack[]::new);

    public int getContainerSize() { return items.length; }
    /**
     * Throws past 40; game returns EMPTY.
     */
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
