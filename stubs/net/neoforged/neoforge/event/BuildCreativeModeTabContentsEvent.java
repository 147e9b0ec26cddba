// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    net.minecraft.resources.ResourceKey<?> tab;
    public java.util.List<Object> entries = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<?> tab) { this.tab = tab; }
    public net.minecraft.resources.ResourceKey<?> getTabKey() { return tab; }
    public void accept(net.minecraft.world.item.Item item) { entries.add(item); }
}
