// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
    net.minecraft.world.SimpleContainer container;
    int slot;
    public int x, y;
    public Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
    public ItemStack getItem() { return container.getItem(slot); }
    public boolean hasItem() { return !getItem().isEmpty(); }
    public boolean mayPlace(ItemStack stack) { return true; }
    public boolean mayPickup(net.minecraft.world.entity.player.Player player) { return true; }
    public int getMaxStackSize() { return 64; }
    /**
     * Stores without calling setChanged, unlike Minecraft's Slot, which marks the slot changed.
     */
    public void setByPlayer(ItemStack stack) { container.setItem(slot, stack); }
    public void setChanged() { container.setChanged(); }
}
