// Stand-in.
package net.minecraft.world;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer extends java.util.ArrayList<ItemStack> {
    Consumer<SimpleContainer> listener = container -> {};
    public SimpleContainer(int size) { super(java.util.Collections.nCopies(size, ItemStack.EMPTY)); }
    public ItemStack getItem(int slot) { return get(slot); }
    public void setItem(int slot, ItemStack stack) { set(slot, stack); setChanged(); }
    public void setChanged() { listener.accept(this); }
    /**
     * Replaces the listener; Minecraft's adds to a list.
     */
    public void addListener(Consumer<SimpleContainer> listener) { this.listener = listener; }
}
