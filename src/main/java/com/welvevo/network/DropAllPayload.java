/*
 * Defines an empty client-to-server payload asking the server to empty the sender's inventory onto
 * the ground. The unit codec writes no bytes, and decoding yields one shared instance. handle
 * defers its work to the main thread, then drops a copy of each non-empty stack, clears that slot
 * and pushes menu changes back to the client.
 */
package com.welvevo.network;

import com.welvevo.WelveVo;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * 封包：全部丟棄
 * 從客戶端發送到伺服器，請求丟棄玩家背包所有物品
 */
public record DropAllPayload() implements CustomPacketPayload {

    public static final Type<DropAllPayload> TYPE = new Type<>(
            Identifier.fromNamespaceAndPath(WelveVo.MOD_ID, "drop_all")
    );

    public static final StreamCodec<ByteBuf, DropAllPayload> STREAM_CODEC = StreamCodec.unit(new DropAllPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    /**
     * 伺服器端處理：遍歷玩家背包所有槽位，丟棄所有物品
     */
    public static void handle(DropAllPayload payload, IPayloadContext context) {
        // enqueueWork moves the inventory edits off the network thread onto the main server
        // thread.
        context.enqueueWork(() -> {
            Player player = context.player();
            // Only a server-side player is acted on; any other player returns without changes.
            if (!(player instanceof ServerPlayer serverPlayer)) {
                return;
            }

            Inventory inventory = serverPlayer.getInventory();

            // 遍歷所有背包槽位
            int totalSlots = inventory.getContainerSize();
            for (int i = 0; i < totalSlots; i++) {
                ItemStack stack = inventory.getItem(i);
                if (!stack.isEmpty()) {
                    // A copy is dropped because the slot is set to empty on the next line, so each
                    // stack leaves the inventory once.
                    serverPlayer.drop(stack.copy(), false);
                    inventory.setItem(i, ItemStack.EMPTY);
                }
            }

            // 同步背包變更到客戶端
            serverPlayer.inventoryMenu.broadcastChanges();

            WelveVo.LOGGER.debug("Player {} dropped all inventory items.", serverPlayer.getName().getString());
        });
    }
}
