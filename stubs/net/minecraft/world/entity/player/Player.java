// Stand-in for Minecraft 1.20.1: a player, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final Inventory inventory = new Inventory(this);

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
