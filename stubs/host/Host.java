// Host example: does NeoForge's part in loading the mod, then prints what was registered.
package host;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import pridadex.*;
public class Host {
    public static IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    public static BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(ResourceLocation.withDefaultNamespace("tools_and_utilities"));
    static {
        new PetBelt(MOD_BUS);
        for (var c : List.of(BeltClient.class, BeltClient.Ticks.class)) (c.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class).bus().ordinal() > 0 ? MOD_BUS : GAME_BUS).register(c);
        // Only the item registry gets a RegisterEvent here, while NeoForge posts one for each
        // registry.
        for (var e : List.of(new RegisterEvent(Registries.ITEM), new RegisterKeyMappingsEvent(), new RegisterMenuScreensEvent(), new RegisterPayloadHandlersEvent(), TOOLS)) MOD_BUS.post(e);
    }
    public static void main(String[] args) { System.out.println(Registries.ITEM + "\n" + Registries.MENU + "\n" + TOOLS.entries); }
}
