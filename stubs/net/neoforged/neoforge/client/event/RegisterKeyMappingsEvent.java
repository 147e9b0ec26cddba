// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public java.util.List<net.minecraft.client.KeyMapping> mappings = new java.util.ArrayList<>();
    public void register(net.minecraft.client.KeyMapping key) { mappings.add(key); }
}
