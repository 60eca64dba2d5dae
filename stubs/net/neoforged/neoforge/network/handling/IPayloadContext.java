// 替身：封包處理上下文
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
    Player player();
    /**
     * Runs work immediately.
     */
    default void enqueueWork(Runnable work) { work.run(); }
}
