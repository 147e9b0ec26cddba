// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    /**
     * Screens land in a static map rather than Minecraft's screen registry.
     */
    public static java.util.Map<MenuType<?>, MenuType.Factory> SCREENS = new java.util.HashMap<>();
    public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, MenuType.Factory<M, net.minecraft.network.chat.Component, ?> screen) { SCREENS.put(type, screen); }
}
