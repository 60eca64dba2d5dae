// 替身：按鈕
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress action, int x, int y, int width, int height) {
    /**
     * Zero size; game default is 150 by 20.
     */
    public static Builder builder(Component message, OnPress action) { return new Builder(new Button(message, action, 0, 0, 0, 0)); }
    public void onPress() { action.onPress(this); }

    public interface OnPress { void onPress(Button button); }

    public record Builder(Button build) {
        public Builder bounds(int x, int y, int width, int height) { return new Builder(new Button(build.message, build.action, x, y, width, height)); }
    }
}
