// Stand-in for Forge 47 (Minecraft 1.20.1): the physical side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
