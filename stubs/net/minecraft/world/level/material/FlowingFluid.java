// Stand-in for Minecraft 1.20.1: a fluid with a still (source) and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid m_5615_();

    public abstract Fluid m_5613_();
}
