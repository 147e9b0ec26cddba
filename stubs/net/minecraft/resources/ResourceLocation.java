// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return parse(path); }
    public static ResourceLocation parse(String id) { String[] part = ("minecraft:" + id).split(":"); return new ResourceLocation(part[part.length - 2], part[part.length - 1]); }
    public String toString() { return getNamespace + ":" + getPath; }
}
