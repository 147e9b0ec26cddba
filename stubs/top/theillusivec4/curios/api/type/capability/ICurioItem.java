// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurioItem {
    default void curioTick(SlotContext ctx, ItemStack stack) {}
    default boolean canEquip(SlotContext ctx, ItemStack stack) { return true; }
    default boolean canUnequip(SlotContext ctx, ItemStack stack) { return true; }
}
