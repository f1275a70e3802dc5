// Stand-in for Forge 47 (Minecraft 1.20.1): posted on the mod bus once the mod is constructed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
