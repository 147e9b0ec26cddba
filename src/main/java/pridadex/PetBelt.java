/*
 * Mod entry point that registers the belt item and its menu type through deferred registers. It
 * also adds an item alias, puts the belt in a creative tab, and registers the BeltAction payload
 * whose handler runs BeltRuntime.action for the sending player.
 */
package pridadex;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(PetBelt.ID)
public class PetBelt {
    public static final String ID = "pridadex";
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ID);
    /**
     * stacksTo(1) keeps each belt a single item, which the identity checks on belt stacks depend
     * on.
     */
    public static final DeferredItem<BeltItem> BELT = ITEMS.register("inventory_pet_belt", () -> new BeltItem(new Item.Properties().stacksTo(1)));
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, ID);
    /**
     * The client factory ignores the buffer and builds the menu with no belt stack, so its save
     * does nothing and slot contents come from server sync.
     */
    public static final Supplier<MenuType<BeltMenu>> MENU = MENUS.register("belt", () -> IMenuTypeExtension.create((id, inv, buf) -> new BeltMenu(id, inv, inv.player, ItemStack.EMPTY)));

    public PetBelt(IEventBus bus) {
        ITEMS.register(bus);
        MENUS.register(bus);
        // Items saved under the crazyantarchy_petbelt id resolve to this mod's belt item.
        bus.addListener((RegisterEvent e) -> { if (e.getRegistryKey().equals(Registries.ITEM)) e.getRegistry().addAlias(ResourceLocation.parse("crazyantarchy_petbelt:inventory_pet_belt"), ResourceLocation.fromNamespaceAndPath(ID, "inventory_pet_belt")); });
        // The belt is listed only in the vanilla tools and utilities creative tab.
        bus.addListener((BuildCreativeModeTabContentsEvent e) -> { if (e.getTabKey().location().equals(ResourceLocation.withDefaultNamespace("tools_and_utilities"))) e.accept(BELT.get()); });
        // Actions travel client to server only on protocol version "1", and enqueueWork runs them
        // on the main game thread.
        bus.addListener((RegisterPayloadHandlersEvent e) -> e.registrar("1").playToServer(BeltAction.TYPE, BeltAction.CODEC, (pkt, ctx) -> ctx.enqueueWork(() -> BeltRuntime.action(ctx.player(), pkt.action()))));
    }
}
