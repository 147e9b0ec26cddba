// Stand-in: ids to values, with aliases for old ids.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
    public Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    Map<ResourceLocation, ResourceLocation> aliases = new HashMap<>();
    public T register(ResourceLocation id, T value) { byId.put(id, value); return value; }
    public T get(ResourceLocation id) { return byId.get(aliases.getOrDefault(id, id)); }
    public ResourceLocation getKey(T value) { for (var e : byId.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
    public void addAlias(ResourceLocation from, ResourceLocation to) { aliases.put(from, to); }
}
