// 替身：背包畫面
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class InventoryScreen extends Screen {
    public final int leftPos, topPos;

    public InventoryScreen(int width, int height) {
        // Game computes this in init.
        leftPos = (width - 176) / 2;
        topPos = (height - 166) / 2;
    }
}
