// Stand-in for Minecraft 1.20.1: the registries a recipe may look up; the mod's recipes read none.
package net.minecraft.core;

public interface RegistryAccess {
}
