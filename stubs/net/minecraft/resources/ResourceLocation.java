// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public String toString() { return getNamespace + ":" + getPath; }
    /**
     * No colon throws here; Minecraft assumes the minecraft namespace.
     */
    public static ResourceLocation parse(String id) { String[] part = id.split(":"); return new ResourceLocation(part[0], part[1]); }
}
