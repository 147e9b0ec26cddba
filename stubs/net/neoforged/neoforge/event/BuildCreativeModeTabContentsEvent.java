// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    public java.util.List<Object> entries = new java.util.ArrayList<>();
    ResourceKey tab;
    public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation tab) { this.tab = new ResourceKey(tab); }
    public ResourceKey getTabKey() { return tab; }
    /**
     * Entries only collect in a list here, with no tab visibility as in NeoForge.
     */
    public void accept(Object item) { entries.add(item); }
    public record ResourceKey(net.minecraft.resources.ResourceLocation location) {}
}
