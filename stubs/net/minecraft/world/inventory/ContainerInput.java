// 替身：選單操作類型
package net.minecraft.world.inventory;

public enum ContainerInput { THROW }
