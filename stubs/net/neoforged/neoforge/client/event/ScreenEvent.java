// 替身：畫面事件
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public class ScreenEvent {
    public static class Init {
        public static class Post extends Event {
            private final Screen screen;

            public Post(Screen screen) { this.screen = screen; }
            public Screen getScreen() { return screen; }
            public void addListener(Button button) { screen.widgets.add(button); }
        }
    }
}
