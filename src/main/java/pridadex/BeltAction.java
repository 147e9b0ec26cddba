/*
 * Carries one int as a custom network payload: CODEC writes it with writeInt and reads it back
 * with readInt, and TYPE names the payload under the mod's "action" path.
 */
package pridadex;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record BeltAction(int action) implements CustomPacketPayload {
    public static final Type<BeltAction> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PetBelt.ID, "action"));
    public static final StreamCodec<ByteBuf, BeltAction> CODEC = StreamCodec.of((buf, a) -> buf.writeInt(a.action()), buf -> new BeltAction(buf.readInt()));
    @Override public Type<BeltAction> type() { return TYPE; }
}
