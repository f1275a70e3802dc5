// Stand-in for Forge 47 (Minecraft 1.20.1): opens a menu: made on the server, then on the client from its type and a buffer holding the position.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int containerCounter;

    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int containerId = containerCounter % 100 + 1;
        containerCounter++;
        AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
        if (menu == null)
            return;
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
        MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), containerId, containerSupplier.m_5446_(), extraData);
    }
}
