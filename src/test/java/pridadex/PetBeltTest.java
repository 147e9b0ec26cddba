package pridadex;

import static host.Host.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import org.junit.Test;
import top.theillusivec4.curios.api.*;

public class PetBeltTest {
    // A pet that each use and each tick damage by one.
    static Item PET = new Item(new Item.Properties()) {
        public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { inventoryTick(p.getItemInHand(h), l, p, 0, true); return InteractionResultHolder.sidedSuccess(p.getItemInHand(h), false); }
        public void inventoryTick(ItemStack s, Level l, Player p, int slot, boolean selected) { s.setDamageValue(s.getDamageValue() + 1); }
    }, BREAD = new Item(new Item.Properties());
    BeltItem beltItem = (BeltItem) TOOLS.entries.get(0);
    Minecraft mc = Minecraft.getInstance();
    Player player = mc.player = new Player(new Level(false));
    SlotContext ctx = new SlotContext("belt", player);
    ItemStack pet = new ItemStack(PET, 1), food = new ItemStack(BREAD, 2), belt = new ItemStack(beltItem, 1);

    ItemStack belt(boolean worn) {
        Registries.ITEM.register(ResourceLocation.parse("inventorypets:pet"), PET);
        Registries.ITEM.register(ResourceLocation.parse("bread"), BREAD);
        food.set(DataComponents.FOOD, new FoodProperties(3));
        var items = BeltData.load(belt);
        items.set(1, pet);
        items.set(3, food);
        BeltData.save(belt, items);
        if (worn) CuriosApi.getCuriosInventory(player).get().worn().put("belt", belt);
        mc.screen = null;
        return belt;
    }

    @Test public void loadsItemAliasMenuAndKeys() {
        assertEquals(1, beltItem.maxStackSize);
        assertSame(PetBelt.BELT.get(), Registries.ITEM.get(ResourceLocation.parse("crazyantarchy_petbelt:inventory_pet_belt")));
        assertSame(PetBelt.MENU.get(), Registries.MENU.get(ResourceLocation.parse("pridadex:belt")));
        assertEquals("[66, -1, -1, -1]", KEYS.mappings.stream().map(k -> k.key).toList().toString());
    }

    @Test public void keysOpenTheWornBeltAndUsePets() {
        belt(true);
        player.setItemInHand(MAIN_HAND, food);
        BeltClient.OPEN.clickCount = 1;
        BeltClient.PETS[1].clickCount = 2;
        GAME_BUS.post(new ClientTickEvent.Post());
        assertTrue(mc.screen instanceof BeltScreen);
        assertEquals(2, BeltData.load(belt).get(1).getDamageValue());
        assertSame(food, player.getItemInHand(MAIN_HAND));
    }

    @Test public void beltInHandTooltipAndCurioRules() {
        player.setItemInHand(MAIN_HAND, belt(false));
        assertEquals(InteractionResult.SUCCESS, beltItem.use(new Level(true), player, MAIN_HAND).getResult());
        assertNull(mc.screen);
        var lines = new ArrayList<net.minecraft.network.chat.Component>();
        beltItem.appendHoverText(belt, null, lines, null);
        assertEquals(3, lines.size());
        assertTrue(beltItem.canEquip(ctx, belt));
        beltItem.use(player.level(), player, MAIN_HAND);
        belt(true);
        assertFalse(beltItem.canEquip(ctx, belt) || beltItem.canUnequip(ctx, belt) || beltItem.canEquip(new SlotContext("belt", "a zombie"), belt));
    }

    @Test public void onlyTheWornBeltTicksAndFeedsItsPets() {
        BeltRuntime.open(player, belt(true));
        beltItem.curioTick(ctx, new ItemStack(beltItem, 1));
        beltItem.curioTick(ctx, belt);
        assertEquals(1, player.containerMenu.slots.get(3).getItem().getCount());
        assertEquals(0, BeltData.load(belt).get(1).getDamageValue());
    }

    @Test public void menuSortsSavesAndQuickMoves() {
        var inv = player.getInventory();
        inv.setItem(5, belt(false));
        inv.setItem(9, pet);
        inv.setItem(10, food);
        BeltRuntime.open(player, belt);
        var slots = player.containerMenu.slots;
        assertFalse(slots.get(0).mayPlace(pet) || slots.get(3).mayPlace(pet) || slots.get(44).mayPickup(player));
        for (int i : new int[] { 1, 12, 13 }) player.containerMenu.quickMoveStack(player, i);
        assertTrue(inv.getItem(8).is(PET) && inv.getItem(9).isEmpty());
        BeltRuntime.open(player, belt);
        assertEquals(4, player.containerMenu.slots.get(3).getItem().getCount());
        inv.setItem(5, ItemStack.EMPTY);
        assertFalse(player.containerMenu.stillValid(player));
    }

    @Test public void screenDrawsPanelSlotsLabelsAndTooltip() {
        player.getInventory().setItem(0, food);
        BeltRuntime.open(player, belt(true));
        GuiGraphics g = new GuiGraphics();
        mc.screen.render(g, 9, 155, 0);
        assertEquals(List.of("item.pridadex.inventory_pet_belt", "Inventory", "Pets", "Pet food", "item.minecraft.bread"), g.drawn.subList(147, 152));
    }
}
