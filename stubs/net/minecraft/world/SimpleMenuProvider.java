// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component title) {
    public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inv, Player player); }
}
