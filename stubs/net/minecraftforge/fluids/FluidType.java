// Stand-in for Forge 47 (Minecraft 1.20.1): the shared nature of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
    public FluidType(FluidType.Properties properties) {
    }

    public static final class Properties {
        public static Properties create() {
            return new Properties();
        }
    }
}
