// Stand-in for Forge 47 (Minecraft 1.20.1): posted on the mod bus on the client, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
