// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Properties properties) {}
    public boolean canFitInsideContainerItems() { return true; }
    /**
     * Always passes, even for food, which Minecraft starts eating.
     */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>("PASS", player.getItemInHand(hand)); }
    public void inventoryTick(ItemStack stack, Level level, Player entity, int slot, boolean selected) {}
    public void appendHoverText(ItemStack stack, TooltipContext ctx, java.util.List<net.minecraft.network.chat.Component> lines, TooltipFlag flag) {}
    public interface TooltipContext {}
    public static class Properties { public Properties stacksTo(int size) { return this; } }
}
