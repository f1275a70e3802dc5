// Stand-in for Minecraft 1.20.1: the server's side of a player, the one that opens menus.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public ServerPlayer(Level level) {
        super(level);
    }
}
