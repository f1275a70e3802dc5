// Stand-in for Minecraft 1.20.1: drawing, recorded in order instead of rendered. A texture must be on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
    }

    public record Text(String text, int x, int y, int colour) {
    }

    private final List<Object> drawn = new ArrayList<>();

    /** Each Blit and Text drawn so far, in the order drawn. */
    public List<Object> drawn() {
        return drawn;
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(new Blit(requireTexture(texture), x, y, width, height));
    }

    /** The texture, which must be on the class path as assets/<ns>/<path>. */
    public static ResourceLocation requireTexture(ResourceLocation texture) {
        if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
            throw new IllegalArgumentException("Missing texture " + texture);
        return texture;
    }

    public void m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
        m_280056_(font, text.getString(), x, y, colour, dropShadow);
    }

    public void m_280056_(Font font, String text, int x, int y, int colour, boolean dropShadow) {
        drawn.add(new Text(text, x, y, colour));
    }
}
