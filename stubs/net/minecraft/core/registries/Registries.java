// Stand-in: each registry is its own key here.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
    public static Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
}
