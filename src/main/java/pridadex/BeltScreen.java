/*
 * Draws the belt menu entirely with filled rectangles: a dark border, a gray panel, a white top
 * highlight and a framed square under every slot. Labels for the two belt rows are drawn over the
 * standard titles, and hover tooltips last.
 */
package pridadex;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeltScreen extends AbstractContainerScreen<BeltMenu> {
    public BeltScreen(BeltMenu menu, Inventory inv, Component title) {
        super(menu, inv, title);
        // The panel is 176 by 178, and the inventory label at y 85 sits just above the player
        // grid, which starts at y 96.
        imageWidth = 176; imageHeight = 178; inventoryLabelY = 85; titleLabelY = 6;
    }
    @Override protected void renderBg(GuiGraphics g, float pt, int mx, int my) {
        g.fill(leftPos - 1, topPos - 1, leftPos + imageWidth + 1, topPos + imageHeight + 1, 0xFF191919);
        g.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
        g.fill(leftPos + 2, topPos + 2, leftPos + imageWidth - 2, topPos + 3, 0xFFFFFFFF);
        for (var s : menu.slots) {
            int x = leftPos + s.x, y = topPos + s.y;
            // Each slot gets a dark frame one pixel outside it, a white lower-right edge and a 16
            // by 16 gray interior.
            g.fill(x - 1, y - 1, x + 17, y + 17, 0xFF373737);
            g.fill(x, y, x + 17, y + 17, 0xFFFFFFFF);
            g.fill(x, y, x + 16, y + 16, 0xFF8B8B8B);
        }
    }
    @Override protected void renderLabels(GuiGraphics g, int mx, int my) {
        super.renderLabels(g, mx, my);
        // The labels sit just above their rows: "Pets" at y 19 over the pet row at y 30, and "Pet
        // food" at y 54 over the food row at y 65.
        g.drawString(font, "Pets", 77, 19, 0xFF404040, false);
        g.drawString(font, "Pet food", 8, 54, 0xFF404040, false);
    }
    @Override public void render(GuiGraphics g, int mx, int my, float pt) {
        super.render(g, mx, my, pt);
        // Tooltips are drawn after super.render so they appear on top of slots and items.
        renderTooltip(g, mx, my);
    }
}
