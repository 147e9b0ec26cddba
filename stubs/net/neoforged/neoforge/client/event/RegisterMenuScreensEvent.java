// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public static java.util.Map<MenuType<?>, MenuType.Factory<AbstractContainerMenu, Component, AbstractContainerScreen<?>>> SCREENS = new java.util.HashMap<>();
    public void register(MenuType<?> type, MenuType.Factory<AbstractContainerMenu, Component, AbstractContainerScreen<?>> screen) { SCREENS.put(type, screen); }
}
