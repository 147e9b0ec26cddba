package pridadex;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class BeltRuntime {
    public static ItemStack find(Player player) { return CuriosApi.getCuriosInventory(player).flatMap(c -> c.findFirstCurio(PetBelt.BELT.get())).map(r -> r.stack()).orElse(ItemStack.EMPTY); }
    public static void open(Player player, ItemStack belt) { player.openMenu(new SimpleMenuProvider((id, inv, p) -> new BeltMenu(id, inv, p, belt), belt.getHoverName())); }

    public static void action(Player player, int action) {
        ItemStack belt = find(player), held = player.getItemInHand(MAIN_HAND);
        var items = BeltData.load(belt);
        if (action == 3 && !belt.isEmpty()) open(player, belt);
        if (action < 0 || action > 2 || items.get(action).isEmpty()) return;
        // The pet is used as if held in the main hand, which then gets back what it held.
        player.setItemInHand(MAIN_HAND, items.get(action));
        items.set(action, items.get(action).getItem().use(player.level(), player, MAIN_HAND).getObject());
        player.setItemInHand(MAIN_HAND, held);
        BeltData.save(belt, items);
    }

    public static void tick(Player player, ItemStack belt) {
        if (player.level().isClientSide) return;
        var items = BeltData.load(belt);
        for (int s = 0; s < 3; s++) {
            ItemStack pet = items.get(s);
            if (pet.isEmpty()) continue;
            pet.getItem().inventoryTick(pet, player.level(), player, s, false);
            // A damaged pet is hungry and eats one item from the first food slot.
            for (int f = 3; f < 12 && pet.getDamageValue() > 0; f++) if (BeltData.food(items.get(f))) {
                pet.setDamageValue(Math.max(0, pet.getDamageValue() - items.get(f).get(DataComponents.FOOD).nutrition()));
                items.get(f).shrink(1);
                break;
            }
        }
        // Unchanged contents save as equal ones, so nothing is compared.
        BeltData.save(belt, items);
        if (player.containerMenu instanceof BeltMenu menu) menu.refresh(belt);
    }
}
