// Stand-in for Minecraft 1.20.1: a plain container, the kind the mod's recipes are matched against.
package net.minecraft.world;

public class SimpleContainer implements Container {
}
