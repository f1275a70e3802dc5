// Stand-in for Minecraft 1.20.1: the font text is drawn in; GuiGraphics records the text itself.
package net.minecraft.client.gui;

public class Font {
}
