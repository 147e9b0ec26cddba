// Stand-in: the entries go into the registry when RegisterEvent for it is posted on the bus given.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries.Registry;
public class DeferredRegister<T> {
    Registry registry;
    String namespace;
    java.util.List<Runnable> entries = new java.util.ArrayList<>();
    DeferredRegister(Registry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
        var holder = new DeferredItem<I>();
        entries.add(() -> holder.value = (I) registry.register(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), sup.get()));
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(Runnable::run); }); }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); } }
}
