// Stand-in: the entries go into their registry when RegisterEvent for it is posted on the bus given.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public class DeferredRegister<T> {
    Registry<?> registry;
    String namespace;
    java.util.Map<DeferredItem, Supplier<?>> entries = new java.util.LinkedHashMap<>();
    DeferredRegister(Registry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> sup) { var holder = new DeferredItem<I>(name); entries.put(holder, sup); return holder; }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach((holder, sup) -> holder.value = e.registry.register(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, holder.name), sup.get())); });
    }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); } }
}
