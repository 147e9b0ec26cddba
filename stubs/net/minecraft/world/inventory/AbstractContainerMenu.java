// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
    public java.util.List<Slot> slots = new java.util.ArrayList<>();
    public MenuType<?> menuType;
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
    public abstract boolean stillValid(Player player);
    public abstract ItemStack quickMoveStack(Player player, int index);
    public void removed(Player player) {}
    // Into each slot in turn that is empty and takes the stack, or holds the same item.
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.getCount();
        for (int k = start; k < end; k++) {
            Slot slot = slots.get(reverse ? end - 1 - k + start : k);
            ItemStack in = slot.getItem();
            int n = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getItem().maxStackSize) - in.getCount());
            if (n <= 0 || !(in.isEmpty() ? slot.mayPlace(stack) : ItemStack.isSameItemSameComponents(in, stack))) continue;
            slot.setByPlayer(stack.copyWithCount(in.getCount() + n));
            stack.shrink(n);
        }
        return stack.getCount() < before;
    }
}
