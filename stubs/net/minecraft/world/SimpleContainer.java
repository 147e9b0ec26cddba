// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    public List<ItemStack> items;
    Consumer<SimpleContainer> listener = container -> {};
    public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
    public ItemStack getItem(int slot) { return items.get(slot); }
    public void setItem(int slot, ItemStack stack) { items.set(slot, stack); setChanged(); }
    public void setChanged() { listener.accept(this); }
    public void addListener(Consumer<SimpleContainer> listener) { this.listener = listener; }
}
