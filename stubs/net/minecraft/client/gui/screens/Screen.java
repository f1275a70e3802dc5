// Stand-in for Minecraft 1.20.1: a screen with a title, sized to the window when opened.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public Component m_96636_() {
        return f_96539_;
    }

    public final void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    /** Draws the screen's widgets; these screens have none. */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    /** The game dims the world behind the screen here; there is no world drawn behind it. */
    public void m_280273_(GuiGraphics guiGraphics) {
    }

    /** A key no screen handles is not consumed. */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        return false;
    }
}
