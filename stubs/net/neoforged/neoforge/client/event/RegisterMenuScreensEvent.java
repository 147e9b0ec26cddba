// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public static java.util.Map<MenuType<?>, MenuType.Factory<Object, net.minecraft.network.chat.Component, Object>> SCREENS = new java.util.HashMap<>();
    public void register(MenuType<?> type, MenuType.Factory<Object, net.minecraft.network.chat.Component, Object> screen) { SCREENS.put(type, screen); }
}
