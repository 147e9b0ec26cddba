/*
 * Lets the player edit one belt stack through 12 belt slots backed by a SimpleContainer, followed
 * by the 36 player inventory slots. The slots are filled from BeltData at construction. After
 * that, every container change calls save, which writes all 12 stacks back into the belt on the
 * server. refresh reloads the slots from the same stack with saving suppressed. Belt items in the
 * player's inventory are locked while the menu is open, so the edited stack cannot be moved.
 */
package pridadex;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BeltMenu extends AbstractContainerMenu {
    private final ItemStack belt;
    private final Player owner;
    private final SimpleContainer contents;
    /**
     * This is true only inside refresh, so the listener's save does not write back while the slots
     * are being reloaded.
     */
    private boolean refreshing = false;

    public BeltMenu(int id, Inventory inv, Player owner, ItemStack belt) {
        // The client-side factory passes ItemStack.EMPTY here, which makes save return early for
        // that copy.
        this(id, inv, owner, belt, new SimpleContainer(12));
    }

    private BeltMenu(int id, Inventory inv, Player owner, ItemStack belt, SimpleContainer contents) {
        super(PetBelt.MENU.get(), id);
        this.belt = belt;
        this.owner = owner;
        this.contents = contents;
        var data = BeltData.load(belt);
        // Slots 0-2 hold pets, slots 3-11 hold food.
        for (int slot = 0; slot < 12; slot++) {
            // Slots are filled before the listener is attached later in the constructor, so this
            // initial load does not trigger a save.
            int i = slot; contents.setItem(slot, data.get(slot));
            // Pet slots sit in a row at y 30, at x 62, 80 and 98. Food slots run from x 8 to 152
            // at y 65, so slot 4 is at 8 + 1 * 18 = 26.
            addSlot(new Slot(contents, slot, slot < 3 ? 62 + slot * 18 : 8 + (slot - 3) * 18, slot < 3 ? 30 : 65) {
                public boolean mayPlace(ItemStack stack) {
                    if (i >= 3) return BeltData.food(stack);
                    if (!BeltData.pet(stack)) return false;
                    // A pet is refused if the same item type is already in another pet slot, and j
                    // != i still lets a slot's own pet be swapped.
                    for (int j = 0; j < 3; j++) if (j != i && !contents.getItem(j).isEmpty() && contents.getItem(j).is(stack.getItem())) return false;
                    return true;
                }
                public boolean mayPickup(Player player) { return true; }
                // Each pet slot holds a single item, while food slots stack to 64.
                public int getMaxStackSize() { return i < 3 ? 1 : 64; }
            });
        }
        // Inventory indices 9 to 35 form the three main rows, then the hotbar (indices 0 to 8)
        // sits at y 154, making menu indices 12 to 47.
        for (int row = 0; row < 3; row++) for (int col = 0; col < 9; col++) playerSlot(inv, 9 + row * 9 + col, 8 + col * 18, 96 + row * 18);
        for (int col = 0; col < 9; col++) playerSlot(inv, col, 8 + col * 18, 154);
        contents.addListener(c -> save());
    }

    private void playerSlot(Inventory inv, int index, int x, int y) {
        addSlot(new Slot(inv, index, x, y) {
            // A belt can be neither taken from nor covered in any inventory slot, and no belt can
            // be placed, so the open belt stays where stillValid looks for it.
            @Override public boolean mayPickup(Player player) { return !getItem().is(PetBelt.BELT.get()); }
            @Override public boolean mayPlace(ItemStack stack) { return !getItem().is(PetBelt.BELT.get()) && !stack.is(PetBelt.BELT.get()); }
        });
    }

    private void save() {
        // Saving is skipped during refresh, for the client copy (which has an empty belt), and on
        // a client level.
        if (refreshing || belt.isEmpty() || owner.level().isClientSide) return;
        NonNullList<ItemStack> items = NonNullList.withSize(12, ItemStack.EMPTY);
        for (int i = 0; i < 12; i++) items.set(i, contents.getItem(i));
        BeltData.save(belt, items);
    }

    public void refresh(ItemStack changed) {
        // Identity comparison means only the menu's own belt stack triggers a reload.
        if (changed != belt) return;
        refreshing = true;
        try {
            var items = BeltData.load(changed);
            for (int i = 0; i < 12; i++) contents.setItem(i, items.get(i));
        } finally { refreshing = false; }
    }
    /**
     * The client always stays valid, while the server requires the owner and their belt either
     * found equipped or present in their inventory.
     */
    @Override public boolean stillValid(Player player) { return owner.level().isClientSide || player == owner && (BeltRuntime.find(player) == belt || player.getInventory().contains(belt)); }
    /**
     * A final save on close keeps the belt in step even if no listener call has fired since the
     * last change.
     */
    @Override public void removed(Player player) { save(); super.removed(player); }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        if (!slot.hasItem() || !slot.mayPickup(player)) return ItemStack.EMPTY;
        ItemStack st = slot.getItem(), copy = st.copy();
        // Shift-clicking a belt slot moves its stack to the player slots, tried in reverse order.
        // Shift-clicking a player slot sends pets to slots 0 to 2 and food to slots 3 to 11, and
        // any other item is refused.
        boolean ok = index < 12 ? moveItemStackTo(st, 12, slots.size(), true) : BeltData.pet(st) ? moveItemStackTo(st, 0, 3, false) : BeltData.food(st) && moveItemStackTo(st, 3, 12, false);
        if (!ok) return ItemStack.EMPTY;
        // A fully moved stack empties its source slot, and a partly moved one only marks the slot
        // changed.
        if (st.isEmpty()) slot.setByPlayer(ItemStack.EMPTY); else slot.setChanged();
        return copy;
    }
}
