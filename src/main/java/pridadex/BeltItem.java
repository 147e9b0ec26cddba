/*
 * Implements the belt as a Curios item that only a player may equip, only in the "belt" slot and
 * only while no belt is already found on them. The belt that is found drives BeltRuntime.tick each
 * curio tick. Right-clicking it opens its menu on the server.
 */
package pridadex;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BeltItem extends Item implements ICurioItem {
    public BeltItem(Properties p) { super(p); }

    /**
     * Returning false keeps the belt out of container items such as bundles.
     */
    @Override
    public boolean canFitInsideContainerItems() { return false; }

    @Override
    public void curioTick(SlotContext ctx, ItemStack stack) {
        // Only the exact stack (compared by ==) that BeltRuntime.find returns is ticked, so any
        // other belt stack stays inactive.
        if (ctx.entity() instanceof Player player && BeltRuntime.find(player) == stack) BeltRuntime.tick(player, stack);
    }

    @Override
    public boolean canEquip(SlotContext ctx, ItemStack stack) {
        // Equipping fails once find returns a non-empty stack, which limits a player to one active
        // belt.
        return ctx.entity() instanceof Player player
                && ctx.identifier().equals("belt") && BeltRuntime.find(player).isEmpty();
    }

    @Override
    public boolean canUnequip(SlotContext ctx, ItemStack stack) {
        // Non-player entities may always unequip, but a player can't while a BeltMenu is open,
        // since that menu writes its slots back into this stack.
        return !(ctx.entity() instanceof Player player) || !(player.containerMenu instanceof BeltMenu);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Only the server opens the menu, and sidedSuccess reports success on the client as well
        // so the hand swing plays.
        if (!level.isClientSide) BeltRuntime.open(player, player.getItemInHand(hand));
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext ctx, List<Component> lines, TooltipFlag flag) {
        lines.add(Component.literal("3 Inventory Pet slots \u2022 9 food slots"));
        lines.add(Component.literal("Equip in the Curios belt slot to activate pets."));
        lines.add(Component.literal("B: open belt. Unbound pet ability keys: Controls."));
    }
}
