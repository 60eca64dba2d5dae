// 替身：物品堆疊
package net.minecraft.world.item;

/**
 * Value equality, unlike the game.
 */
public record ItemStack(String item, int count) {
    public static final ItemStack EMPTY = new ItemStack("air", 0);

    public boolean isEmpty() { return count <= 0; }
    public ItemStack copy() { return new ItemStack(item, count); }
    public String toString() { return count + " " + item; }
}
