// Stand-in for Minecraft 1.20.1: which screen each menu type opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T menu, Inventory inventory, Component title);
    }

    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
        if (SCREENS.putIfAbsent(type, constructor) != null)
            throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
    }

    /** The client's side of opening a menu: the menu from its type's factory, then its screen. */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
        ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
        if (constructor == null) {
            System.err.println("Failed to create screen for menu type: " + type);
            return;
        }
        Inventory inventory = minecraft.f_91074_.m_150109_();
        // Unlike the game, which also sets the player's open container menu to the new screen's
        // menu, this only opens the screen.
        minecraft.m_91152_(constructor.create(type.create(containerId, inventory, extraData), inventory, title));
    }
}
