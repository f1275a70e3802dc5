// Stand-in for Minecraft 1.20.1: the client: its level, its player, and the open screen in a 427 by 240 (GUI-scaled) window.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    public static final int GUI_WIDTH = 427;
    public static final int GUI_HEIGHT = 240;
    private static final Minecraft INSTANCE = new Minecraft();
    public final Level f_91073_ = new Level(true);
    public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
    public final Font f_91062_ = new Font();
    @Nullable
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** Opens a screen, initialised to the window's size, or closes the open one with null. */
    public void m_91152_(@Nullable Screen screen) {
        f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
    }
}
