// 替身：Minecraft 客戶端
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Game uses LocalPlayer here.
     */
    public Player player;
    public MultiPlayerGameMode gameMode;

    public static Minecraft getInstance() { return INSTANCE; }
}
