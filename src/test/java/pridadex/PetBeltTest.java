/*
 * Drives the belt through its jobs in order, each step using the state the last one left. It fills
 * a belt with a damaged pet and food, and checks use, equipping and registration. It then ticks a
 * worn belt and an unworn copy, fakes two key presses, and checks the menu, the screen and a
 * shift-move out of the pet slot.
 */
package pridadex;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;
import top.theillusivec4.curios.api.*;

public class PetBeltTest {
    // From the host's start: a belt holding a pet with 5 damage, and food.
    @Test public void beltJobs() {
        // The payload handler in the stubs takes its player from Minecraft's player, so this must
        // be set before any key press is handled.
        Player player = Minecraft.getInstance().player = new Player(new Level(false));
        SlotContext ctx = new SlotContext("belt", player);
        BeltItem beltItem = PetBelt.BELT.get();
        // food starts as a copy of the belt item, so only the food component set next makes
        // BeltData.food accept it.
        ItemStack belt = new ItemStack(beltItem, 1), pet = new ItemStack(Registries.ITEM.register(ResourceLocation.parse("inventorypets:pet"), new Item(new Item.Properties())), 1), food = belt.copy();
        pet.setDamageValue(5);
        food.set(DataComponents.FOOD, new DataComponents.FoodProperties(3));
        var items = BeltData.load(belt);
        items.set(0, pet);
        items.set(3, food);
        BeltData.save(belt, items);
        assertTrue(beltItem.use(new Level(true), player, null).getResult().equals("SUCCESS") && player.containerMenu == null && beltItem.canEquip(ctx, belt) && host.Host.TOOLS.entries.contains(beltItem) && beltItem == Registries.ITEM.get(ResourceLocation.parse("crazyantarchy_petbelt:inventory_pet_belt")));
        ItemStack other = belt.copy();
        CuriosApi.getCuriosInventory(player).get().worn().put("belt", belt);
        beltItem.curioTick(ctx, other);
        beltItem.curioTick(ctx, belt);
        // Only the worn belt ticks: its pet eats down to 2 damage, the other's keeps 5.
        assertEquals(7, BeltData.load(belt).get(0).getDamageValue() + BeltData.load(other).get(0).getDamageValue());
        // This sets one pending press on the open key and one on the first pet key; each
        // consumeClick call takes one press.
        BeltClient.OPEN.clickCount = BeltClient.PETS[0].clickCount = 1;
        host.Host.GAME_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
        var slots = player.containerMenu.slots;
        // Every part must be false: the belt screen is shown, the main hand is empty, the opened
        // belt can be neither equipped nor unequipped, and slots 1 and 3 refuse the pet.
        assertFalse(!(Minecraft.getInstance().screen instanceof BeltScreen) || !player.getItemInHand(null).isEmpty() || beltItem.canEquip(ctx, belt) || beltItem.canUnequip(ctx, belt) || slots.get(1).mayPlace(pet) || slots.get(3).mayPlace(pet));
        player.containerMenu.quickMoveStack(player, 0);
        assertTrue(player.getInventory().getItem(8).is(pet.getItem()) && BeltData.load(belt).get(0).isEmpty());
    }
}
