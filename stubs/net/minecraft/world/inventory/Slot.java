// Stand-in for Minecraft 1.20.1: one slot of a container, shown at x, y of the menu's image.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
    private final Container container;
    private final int slot;
    private final int x;
    private final int y;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }
}
