// Stand-in.
package net.minecraft.world;
import net.minecraft.world.inventory.*;
/**
 * Only holds constructor and title; Minecraft's version also builds the menu.
 */
public record SimpleMenuProvider(MenuType.Factory<Integer, net.minecraft.world.entity.player.Player, AbstractContainerMenu> menuConstructor, net.minecraft.network.chat.Component title) {}
