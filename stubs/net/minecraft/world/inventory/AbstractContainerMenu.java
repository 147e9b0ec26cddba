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
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.getCount();
        for (int k = start; k < end; k++) {
            Slot slot = slots.get(reverse ? end - 1 - k + start : k);
            int n = Math.min(stack.getCount(), slot.getMaxStackSize());
            // Only empty slots take items here; Minecraft's first merges into matching stacks.
            if (n > 0 && !slot.hasItem() && slot.mayPlace(stack)) { slot.setByPlayer(stack.copyWithCount(n)); stack.shrink(n); }
        }
        return stack.getCount() < before;
    }
}
