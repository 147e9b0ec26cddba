// Stand-in.
package net.neoforged.neoforge.network.event;
import io.netty.buffer.*;
import java.util.function.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public static java.util.Map<Object, Consumer<Object>> HANDLERS = new java.util.HashMap<>();
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<ByteBuf, T> codec, BiConsumer<T, Context> handler) {
        HANDLERS.put(type, payload -> {
            ByteBuf buf = Unpooled.buffer();
            codec.encoder().accept(buf, (T) payload);
            handler.accept(codec.decoder().apply(buf), new Context(net.minecraft.client.Minecraft.getInstance().player));
        });
    }
    /**
     * Runs the work at once; NeoForge queues it for the main thread.
     */
    public record Context(net.minecraft.world.entity.player.Player player) { public void enqueueWork(Runnable work) { work.run(); } }
}
