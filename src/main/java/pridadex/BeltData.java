/*
 * Keeps a belt's twelve slots in its container component: load copies them into a fresh list,
 * which stays all empty when the belt has no component, and save puts the whole list back. Pets
 * are told apart by an inventorypets registry namespace, and food by a food component.
 */
package pridadex;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class BeltData {
    // In the belt's container component, as in any container item.
    public static NonNullList<ItemStack> load(ItemStack belt) {
        NonNullList<ItemStack> items = NonNullList.withSize(12, ItemStack.EMPTY);
        if (belt.has(DataComponents.CONTAINER)) belt.get(DataComponents.CONTAINER).copyInto(items);
        return items;
    }
    public static void save(ItemStack belt, NonNullList<ItemStack> items) { belt.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items)); }
    public static boolean pet(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals("inventorypets"); }
    public static boolean food(ItemStack stack) { return stack.has(DataComponents.FOOD); }
}
