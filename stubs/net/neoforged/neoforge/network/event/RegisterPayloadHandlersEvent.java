// 替身：封包註冊事件
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
    public final Map<Type<?>, BiConsumer<Object, IPayloadContext>> handlers = new HashMap<>();

    /**
     * Ignores version and returns this event, not a PayloadRegistrar.
     */
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    public RegisterPayloadHandlersEvent optional() { return this; }

    public <T> void playToServer(Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) {
        // The codec is ignored.
        handlers.put(type, (BiConsumer<Object, IPayloadContext>) handler);
    }
}
