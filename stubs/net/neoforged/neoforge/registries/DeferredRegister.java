// Stand-in: it registers each entry at once.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries.Registry;
public class DeferredRegister<T> {
    Registry registry;
    String namespace;
    DeferredRegister(Registry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredItem<I> register(String name, java.util.function.Supplier<? extends I> sup) { return new DeferredItem<>((I) registry.register(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), sup.get())); }
    /**
     * Does nothing here; NeoForge hooks it to the bus so entries register during RegisterEvent.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {}
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); } }
}
