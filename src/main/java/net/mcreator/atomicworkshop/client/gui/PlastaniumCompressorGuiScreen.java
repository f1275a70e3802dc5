/*
 * Draws the plastanium compressor container screen and handles its keys and text labels, building
 * on the standard container screen. The constructor copies the world, block position and player
 * from the menu and sets f_97726_ and f_97727_ to 176. m_7286_ then layers a fixed set of textures
 * at offsets from f_97735_ and f_97736_. m_280003_ writes two translated labels, and m_7933_
 * closes the screen on Escape before the superclass sees that key.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.PlastaniumCompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlastaniumCompressorGuiScreen extends AbstractContainerScreen<PlastaniumCompressorGuiMenu> {
	/**
	 * This refers to the menu's static map itself rather than a copy, so it is one map shared by
	 * every screen and menu instance.
	 */
	private final static HashMap<String, Object> guistate = PlastaniumCompressorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlastaniumCompressorGuiScreen(PlastaniumCompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 176, and m_7286_ passes these same fields as the size of the main
		// background draw, so changing them resizes that texture too.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	/**
	 * This one location is built once, while every other texture below builds a new
	 * ResourceLocation on each call of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/plastanium_compressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first and m_280072_ last, so anything the superclass
		// call draws lies between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the textures below show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each draw lands on top of the earlier ones, so the main background must come first. The
		// 28 by 28 slot sits 101 right and 37 down.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 101, this.f_97736_ + 37, 0, 0, 28, 28, 28, 28);

		// The shaft at 79 and the head at 86 overlap by 9 pixels, so the two 16-wide pieces read
		// as one longer arrow that ends at the big slot at 101.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 86, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		// This second arrow at 45 starts 3 pixels past the right edge of the tank column at 26 (26
		// + 16 = 42).
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 45, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// The eight 16-pixel tiles are stepped 8 apart, from 15 to 71, so each overlaps the next
		// by half. Together they form one column running from 15 to 87.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		// The ten 8 by 4 pieces are stepped 4 apart, from 31 to 67, and tile a gapless 8 by 40 bar
		// that runs from 31 to 71.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 39, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 136, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);

		// The frame pieces are 10 by 6 and begin at 135, one pixel left of the bar, so they
		// overhang it by one pixel on each side. Top at 30, middles at 36 to 60, and bottom at 66
		// step by 6 and cover 30 to 72.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_top.png"), this.f_97735_ + 135, this.f_97736_ + 30, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_bottom.png"), this.f_97735_ + 135, this.f_97736_ + 66, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 135, this.f_97736_ + 60, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 135, this.f_97736_ + 36, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 135, this.f_97736_ + 42, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 135, this.f_97736_ + 54, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 135, this.f_97736_ + 48, 0, 0, 10, 6, 10, 6);

		// Drawn last, this 50 by 50 image covers everything beneath it from 63 to 113 across and
		// from 23 to 73 down.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 63, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);
		// Blending is switched off again so that later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends the handling here, so the superclass never receives Escape.
			return true;
		}
		// All other keys go to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour and the false flag. They are placed at 7 across, at 82
		// and 5 down, and their text comes from the translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastanium_compressor_gui.label_inventory"), 7, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastanium_compressor_gui.label_plastanium_compressor"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This only calls the superclass, and the screen adds no widgets of its own.
		super.m_7856_();
	}
}
