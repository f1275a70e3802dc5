// Stand-in for Minecraft 1.20.1: where a click hit a block; the mod's blocks do not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
