// Stand-in: the listeners hear of every change.
package net.minecraft.world;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    public List<ItemStack> items;
    List<Consumer<SimpleContainer>> listeners = new ArrayList<>();
    public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
    public ItemStack getItem(int slot) { return items.get(slot); }
    public void setItem(int slot, ItemStack stack) { items.set(slot, stack); setChanged(); }
    public void setChanged() { listeners.forEach(listener -> listener.accept(this)); }
    public void addListener(Consumer<SimpleContainer> listener) { listeners.add(listener); }
}
