// Stand-in for Minecraft 1.20.1: something that holds item slots.
package net.minecraft.world;

public interface Container {
}
