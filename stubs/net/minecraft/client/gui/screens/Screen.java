// 替身：畫面
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;

public class Screen {
    public final List<Button> widgets = new ArrayList<>();
}
