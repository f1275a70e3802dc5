/*
 * Builds the plastic press screen's menu. It reads the press position from the opening buffer,
 * keeps the player and their level, and adds the player's 27 main slots and 9 hotbar slots. This
 * grid sits one pixel below the compressor's. With no machine slots, each slot index belongs to
 * the player's inventory.
 */
package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of the machine at x, y, z, read from the buffer sent when it opens. It holds only the
 * player's inventory, laid out under the screen's Inventory label.
 */
public class PlasticPressGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so this one map is shared across all plastic press menus.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PlasticPressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.PLASTIC_PRESS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Without a buffer the stored position is 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main rows cover inventory indices 9 to 35 in steps of 18 pixels. The last slot sits at
		// 152, 133.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 97 + si * 18));
		// The hotbar, indices 0 to 8, is at y 155, four pixels clear of the main rows' bottom at
		// 151.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 155));
	}

	/**
	 * The menu never closes for being invalid, because this always returns true.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The empty stack means shift-click transfers nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
