// Stand-in.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
    /**
     * Calls the handler directly instead of sending a packet.
     */
    static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.HANDLERS.get(payload.type()).accept(payload); }
}
