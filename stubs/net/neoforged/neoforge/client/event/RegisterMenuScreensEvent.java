// Stand-in: SCREENS is where the client finds the screen for a menu type.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public static java.util.Map<MenuType<?>, Constructor> SCREENS = new java.util.HashMap<>();
    public void register(MenuType<?> type, Constructor constructor) { SCREENS.put(type, constructor); }
    public interface Constructor { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(AbstractContainerMenu menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
