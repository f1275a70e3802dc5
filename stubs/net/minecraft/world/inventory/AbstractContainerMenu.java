// Stand-in for Minecraft 1.20.1: a menu of a given type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private final List<Slot> slots = new ArrayList<>();
    @Nullable
    private final MenuType<?> menuType;

    /**
     * The containerId is dropped here, while the game's menu keeps it in its containerId field.
     */
    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> m_6772_() {
        if (menuType == null)
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);
}
