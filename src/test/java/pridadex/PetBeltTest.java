package pridadex;

import static host.Host.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import org.junit.Test;
import top.theillusivec4.curios.api.*;

public class PetBeltTest {
    BeltItem beltItem = (BeltItem) TOOLS.entries.get(0);
    ItemStack belt = new ItemStack(beltItem, 1), food = new ItemStack(beltItem, 1);
    // A pet that turns into food when used, and takes a damage each tick.
    Item pet = Registries.ITEM.register(ResourceLocation.parse("inventorypets:pet"), new Item(new Item.Properties()) {
        public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.sidedSuccess(food, false); }
        public void inventoryTick(ItemStack s, Level l, Player p, int slot, boolean selected) { s.setDamageValue(s.getDamageValue() + 1); }
    });
    Minecraft mc = Minecraft.getInstance();
    Player player = mc.player = new Player(new Level(false));
    SlotContext ctx = new SlotContext("belt", player);

    // The worn belt holds a pet with 5 damage in slot 1, and food in slot 3.
    @Test public void beltJobs() {
        ItemStack hungry = new ItemStack(pet, 1);
        hungry.setDamageValue(5);
        food.set(DataComponents.FOOD, new DataComponents.FoodProperties(3));
        var items = BeltData.load(belt);
        items.set(1, hungry);
        items.set(3, food);
        BeltData.save(belt, items);
        assertTrue(beltItem.canEquip(ctx, belt));
        CuriosApi.getCuriosInventory(player).get().worn().put("belt", belt);
        assertFalse(beltItem.canEquip(ctx, belt) || beltItem.canEquip(new SlotContext("belt", "a zombie"), belt));
        assertSame(beltItem, Registries.ITEM.get(ResourceLocation.parse("crazyantarchy_petbelt:inventory_pet_belt")));
        assertEquals("[66, -1, -1, -1]", KEYS.mappings.stream().map(k -> k.key).toList().toString());
        // The worn belt's tick feeds the pet: 5 + 1 - 3.
        beltItem.curioTick(ctx, belt);
        assertEquals(3, BeltData.load(belt).get(1).getDamageValue());
        // B opens the belt, and the pet key uses the pet.
        player.getInventory().setItem(9, hungry);
        BeltClient.OPEN.clickCount = BeltClient.PETS[1].clickCount = 1;
        GAME_BUS.post(new ClientTickEvent.Post());
        GuiGraphics g = new GuiGraphics();
        mc.screen.render(g, 0, 0, 0);
        assertEquals("[pridadex:inventory_pet_belt, Inventory, Pets, Pet food]", g.drawn.subList(147, 151).toString());
        var menu = player.containerMenu;
        assertFalse(beltItem.canUnequip(ctx, belt) || menu.slots.get(0).mayPlace(hungry) || menu.slots.get(3).mayPlace(hungry));
        menu.quickMoveStack(player, 21);
        assertTrue(menu.slots.get(1).getItem().is(beltItem) && menu.slots.get(0).getItem().is(pet));
        var lines = new java.util.ArrayList<net.minecraft.network.chat.Component>();
        beltItem.appendHoverText(belt, null, lines, null);
        assertEquals(3, lines.size());
    }
}
