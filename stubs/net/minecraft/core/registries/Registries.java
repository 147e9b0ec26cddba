// Stand-in: a registry is its own key.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface Registries {
    Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
    class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
        Map<ResourceLocation, ResourceLocation> aliases = new HashMap<>();
        public T register(ResourceLocation id, T value) { put(id, value); return value; }
        public T get(ResourceLocation id) { return super.get(aliases.getOrDefault(id, id)); }
        /**
         * Gives null when unregistered; Minecraft's item registry gives air.
         */
        public ResourceLocation getKey(T value) { for (var e : entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
        public void addAlias(ResourceLocation from, ResourceLocation to) { aliases.put(from, to); }
    }
}
