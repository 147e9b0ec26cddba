// Stand-in: an item, a count and data components.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
public class ItemStack {
    public static ItemStack EMPTY = new ItemStack(null, 0);
    Item item;
    int count;
    Map<Object, Object> components = new HashMap<>();
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
    public int getCount() { return count; }
    public int getMaxStackSize() { return item.maxStackSize; }
    public void shrink(int n) { count -= n; }
    public ItemStack copyWithCount(int n) {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, n);
        copy.components.putAll(components);
        return copy;
    }
    public ItemStack copy() { return copyWithCount(count); }
    public <T> T get(DataComponents.Type<T> type) { return (T) components.get(type); }
    public <T> void set(DataComponents.Type<T> type, T value) { components.put(type, value); }
    public boolean has(DataComponents.Type<?> type) { return components.containsKey(type); }
    public int getDamageValue() { return (int) components.getOrDefault(DataComponents.DAMAGE, 0); }
    public void setDamageValue(int damage) { set(DataComponents.DAMAGE, damage); }
    public Component getHoverName() { return new Component("item." + net.minecraft.core.registries.Registries.ITEM.getKey(item).toString().replace(':', '.')); }
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
    public static boolean matches(ItemStack a, ItemStack b) { return a.count == b.count && isSameItemSameComponents(a, b); }
}
