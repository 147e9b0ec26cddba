// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
public class ItemStack {
    public static ItemStack EMPTY = new ItemStack(null, 0);
    Item item;
    int count;
    java.util.Map<Object, Object> components = new java.util.HashMap<>();
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == null || count < 1; }
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
    public int getCount() { return count; }
    public void shrink(int n) { count -= n; }
    public ItemStack copy() { return copyWithCount(count); }
    public ItemStack copyWithCount(int n) {
        ItemStack copy = new ItemStack(item, n);
        copy.components.putAll(components);
        return isEmpty() ? EMPTY : copy;
    }
    public <T> T get(DataComponents.Type<T> type) { return (T) components.get(type); }
    public <T> void set(DataComponents.Type<T> type, T value) { components.put(type, value); }
    public boolean has(DataComponents.Type<?> type) { return components.containsKey(type); }
    public int getDamageValue() { return (int) components.getOrDefault(DataComponents.DAMAGE, 0); }
    /**
     * Stores any value; Minecraft clamps it to the item's max damage.
     */
    public void setDamageValue(int damage) { set(DataComponents.DAMAGE, damage); }
    /**
     * Gives the registry id, not Minecraft's item name.
     */
    public net.minecraft.network.chat.Component getHoverName() { return net.minecraft.network.chat.Component.literal("" + net.minecraft.core.registries.Registries.ITEM.getKey(item)); }
}
