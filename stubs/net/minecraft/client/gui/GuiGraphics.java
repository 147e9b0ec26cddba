// Stand-in: it notes each text.
package net.minecraft.client.gui;
public class GuiGraphics {
    public java.util.List<String> drawn = new java.util.ArrayList<>();
    public void fill(int x1, int y1, int x2, int y2, int color) {}
    public void drawString(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
