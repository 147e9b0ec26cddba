// Stand-in.
package net.minecraft.client;
public class KeyMapping {
    public String name, category;
    public int key, clickCount;
    public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
