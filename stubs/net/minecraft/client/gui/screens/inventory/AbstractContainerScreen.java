// Stand-in: it draws nothing of its own.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected T menu;
    protected Object font;
    /**
     * leftPos and topPos stay 0 here; Minecraft's init centres them.
     */
    protected int imageWidth, imageHeight, titleLabelY, inventoryLabelY, leftPos, topPos;
    protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, Component title) { this.menu = menu; }
    protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
    protected void renderLabels(GuiGraphics g, int mx, int my) {}
    public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); renderLabels(g, mx, my); }
    protected void renderTooltip(GuiGraphics g, int mx, int my) {}
}
