/*
 * Turns key presses into requests to the server for belt actions; this class runs on the client
 * only. The key mappings are registered and the belt menu type is bound to BeltScreen on the mod
 * bus. The nested Ticks class then checks the keys after every client tick and sends a BeltAction
 * packet for each queued press.
 */
package pridadex;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid=PetBelt.ID, value=Dist.CLIENT, bus=EventBusSubscriber.Bus.MOD)
public class BeltClient {
    /**
     * Opening the belt defaults to the B key, and all four keys share one controls category.
     */
    public static final KeyMapping OPEN = new KeyMapping("key.pridadex.open", GLFW.GLFW_KEY_B, "key.categories.pridadex");
    /**
     * Pet ability keys start unbound, so nothing fires until the player assigns them in Controls.
     */
    public static final KeyMapping[] PETS = {
        new KeyMapping("key.pridadex.pet1", GLFW.GLFW_KEY_UNKNOWN, "key.categories.pridadex"),
        new KeyMapping("key.pridadex.pet2", GLFW.GLFW_KEY_UNKNOWN, "key.categories.pridadex"),
        new KeyMapping("key.pridadex.pet3", GLFW.GLFW_KEY_UNKNOWN, "key.categories.pridadex")
    };

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent ev) {
        ev.register(OPEN);
        for (KeyMapping key : PETS) ev.register(key);
    }

    @SubscribeEvent
    public static void screens(RegisterMenuScreensEvent ev) {
        // Each menu of the registered belt type opens on the client as a BeltScreen.
        ev.register(PetBelt.MENU.get(), (menu, inventory, title) -> new BeltScreen(menu, inventory, title));
    }

    /**
     * This omits bus=MOD, so it subscribes on the game event bus, where client tick events are
     * posted.
     */
    @EventBusSubscriber(modid=PetBelt.ID, value=Dist.CLIENT)
    public static class Ticks {
        @SubscribeEvent
        public static void tick(ClientTickEvent.Post ev) {
            Minecraft mc = Minecraft.getInstance();
            // Presses are ignored while no player exists or any screen such as chat or an
            // inventory is open.
            if (mc.player == null || mc.screen != null) return;
            // Action 3 opens the belt; actions 0-2 address the pet slots.
            while (OPEN.consumeClick()) PacketDistributor.sendToServer(new BeltAction(3));
            // The inner while drains every queued click, so two presses in one tick send two
            // packets, and index s is sent as that pet slot's action number.
            for (int s = 0; s < 3; s++) while (PETS[s].consumeClick()) PacketDistributor.sendToServer(new BeltAction(s));
        }
    }
}
