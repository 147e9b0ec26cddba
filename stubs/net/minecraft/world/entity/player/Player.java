// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
    Level level;
    Inventory inventory = new Inventory(this);
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
    public Player(Level level) { this.level = level; }
    public Level level() { return level; }
    public Inventory getInventory() { return inventory; }
    /**
     * Ignores the hand and gives slot 0, where Minecraft gives the selected hotbar slot or the
     * offhand.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }
    // The client's menu comes from the type's factory, in its registered screen.
    public void openMenu(SimpleMenuProvider provider) {
        var type = (containerMenu = provider.menuConstructor().create(1, inventory, this)).menuType;
        net.minecraft.client.Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, inventory, null), inventory, provider.title());
    }
}
