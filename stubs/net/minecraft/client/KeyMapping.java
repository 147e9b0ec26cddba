// Stand-in.
package net.minecraft.client;
public class KeyMapping {
    public int key, clickCount;
    public KeyMapping(String name, int key, String category) { this.key = key; }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
