// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected T menu;
    protected Component title;
    protected Object font;
    protected int imageWidth, imageHeight, titleLabelY, inventoryLabelY, leftPos, topPos;
    protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, Component title) { this.menu = menu; this.title = title; }
    protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
    protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title.getString(), 8, titleLabelY, 0, false); g.drawString(font, "Inventory", 8, inventoryLabelY, 0, false); }
    public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); renderLabels(g, mx, my); }
    // The slot under the mouse has both offsets in 0-15.
    protected void renderTooltip(GuiGraphics g, int mx, int my) { for (Slot s : menu.slots) if (s.hasItem() && (mx - leftPos - s.x | my - topPos - s.y) >>> 4 == 0) g.drawString(font, s.getItem().getHoverName().getString(), mx, my, 0, true); }
}
