package pridadex;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.Test;

public class PetBeltTest {
    // From the host's start: B opens the worn belt, its tick feeds the hungry pet, and the menu refuses a second one.
    @Test public void wornBeltOpensAndFeedsItsPet() {
        var bus = host.Host.GAME_BUS;
        Player player = Minecraft.getInstance().player = new Player(new net.minecraft.world.level.Level(false));
        ItemStack belt = new ItemStack(PetBelt.BELT.get(), 1), pet = new ItemStack(Registries.ITEM.register(ResourceLocation.parse("inventorypets:pet"), new Item(new Item.Properties())), 1), food = belt.copy();
        pet.setDamageValue(5);
        food.set(DataComponents.FOOD, new DataComponents.FoodProperties(3));
        var items = BeltData.load(belt);
        items.set(0, pet);
        items.set(3, food);
        BeltData.save(belt, items);
        top.theillusivec4.curios.api.CuriosApi.getCuriosInventory(player).get().worn().put("belt", belt);
        BeltClient.OPEN.clickCount = 1;
        bus.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
        PetBelt.BELT.get().curioTick(new top.theillusivec4.curios.api.SlotContext("belt", player), belt);
        var slots = player.containerMenu.slots;
        assertTrue(Minecraft.getInstance().screen instanceof BeltScreen && slots.get(3).getItem().isEmpty() && !slots.get(1).mayPlace(pet));
        assertEquals(2, slots.get(0).getItem().getDamageValue());
    }
}
