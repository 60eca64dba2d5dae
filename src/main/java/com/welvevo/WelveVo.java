/*
 * Entry point of a client-only mod; its constructor hooks payload registration so the drop-all
 * payload can go client-to-server, where DropAllPayload.handle processes it.
 */
package com.welvevo;

import com.welvevo.network.DropAllPayload;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 背包快捷丟棄 - 主類別
 * Client-Side Mod：純粹在客戶端選取物品，呼叫原版 drop 指令
 */
@Mod(value = WelveVo.MOD_ID, dist = Dist.CLIENT)
public class WelveVo {

    public static final String MOD_ID = "welvevo";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public WelveVo(IEventBus modEventBus) {
        // Channel version "1" is marked optional, so a connection still proceeds when the other
        // side lacks this payload.
        modEventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").optional()
                .playToServer(DropAllPayload.TYPE, DropAllPayload.STREAM_CODEC, DropAllPayload::handle));
    }
}
