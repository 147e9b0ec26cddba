// Stand-in: it draws nothing.
package net.minecraft.client.gui;
public class GuiGraphics {
    /**
     * Draws nothing here, unlike Minecraft, which renders to the screen.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {}
    public void drawString(Object font, String text, int x, int y, int color, boolean shadow) {}
}
