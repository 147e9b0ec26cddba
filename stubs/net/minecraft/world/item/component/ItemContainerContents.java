// Stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record ItemContainerContents(List<ItemStack> items) {
    public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
    /**
     * Fills only as many slots as were stored; Minecraft's version empties the rest.
     */
    public void copyInto(List<ItemStack> out) { for (int i = 0; i < items.size(); i++) out.set(i, items.get(i).copy()); }
}
