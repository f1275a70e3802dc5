/*
 * Client screen for a combustion generator menu that takes the world, block position and player
 * from the menu once at construction. On every frame it asks separate procedure classes whether
 * each of five water tiles, ten energy segments and a fuel icon should be drawn. The background
 * pass layers empty bar slots, frame overlays and tank pieces, then adds the conditional fills.
 * The label pass prints two translated titles and two strings produced by procedures. No state is
 * kept between frames, so the display depends only on what the procedures return for the stored
 * position at draw time.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy10Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy1Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy2Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy3Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy5Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy6Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy7Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy8Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy9Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorFuelProcedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater1Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater2Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater3Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater5Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWaterProcedure;
import net.mcreator.atomicworkshop.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombustionGeneratorGuiScreen extends AbstractContainerScreen<CombustionGeneratorGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate rather than a copy, so entries
	 * written through either class are visible to both and to every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = CombustionGeneratorGuiMenu.guistate;
	/**
	 * World, position and player are copied from the menu in the constructor and never change
	 * afterwards; every procedure call below uses these values, so the screen always queries the
	 * block it was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CombustionGeneratorGuiScreen(CombustionGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as all four size arguments of the main background
		// draw, so changing them also changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Main background image, created once for the class, unlike the locations that m_7286_ builds
	 * for every other draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/combustion_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on every frame; output from a later call is painted
		// over output from an earlier one, so reordering them changes what ends up visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to full white and alpha before anything is drawn, and blending stays on
		// until the disableBlend call at the end, so every texture in this method is drawn with
		// the same blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so every later piece sits above the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Ten empty energy slots of 8 by 4, stacked from the bottom up: slot k sits at offset 62 -
		// 4(k-1), so slot 1 is at 62 and slot 10 is at 62 - 36 = 26. These are the same offsets
		// the filled segments use further down.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 30, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 8, 4, 8, 4);
		// Frame pieces are 10 by 6 at x offset 150, one pixel to the left of the 8-wide slots and
		// two pixels wider; the top is at 25, the bottom at 61, and the middles run from 31 to 55
		// in steps of 6.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_bottom.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_top.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 150, this.f_97736_ + 31, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 150, this.f_97736_ + 55, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 150, this.f_97736_ + 49, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 150, this.f_97736_ + 37, 0, 0, 10, 6, 10, 6);
		// Five tank background tiles at offsets 53, 45, 37, 29 and 22 are drawn before any water,
		// so each water tile that is drawn covers them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Each water procedure is called separately with the stored position and decides one tile
		// on its own; nothing here keeps the five results consistent with each other, so level 3
		// can show while level 2 does not.
		if (CombustionGeneratorWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (CombustionGeneratorWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		if (CombustionGeneratorWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (CombustionGeneratorWater4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (CombustionGeneratorWater5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Tank frame pieces come after the water tiles, so where the two overlap the frame is
		// drawn over the water.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 17, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Filled segment N uses the same offset as empty slot N and is drawn after the frame
		// overlays, so a true result covers both the slot and the overlapping frame pixels, while
		// a false result leaves them visible. The ten procedures are independent, in the same way
		// as the water checks.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 30, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 8, 4, 8, 4);
		// The smelting icon is always drawn. When the fuel procedure returns true for the player,
		// which is its only argument rather than the position, the fuel icon is drawn at the same
		// 80,55 spot and covers it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (CombustionGeneratorFuelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Turns blending back off once every texture in this method has been drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on the client's f_91074_ runs and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four text items use the same colour value and a false flag; the two titles are
		// translation keys resolved at draw time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_generator_gui.label_combustion_generator"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_generator_gui.label_inventory"), 6, 70, -12829636, false);
		// The energy and water strings are whatever the procedures return on this pass, drawn at
		// 137,15 and 4,15. The procedures run again on every label pass, so this class caches
		// nothing between frames.
		guiGraphics.m_280056_(this.f_96547_, CombustionGeneratorEnergyProcedure.execute(world, x, y, z), 137, 15, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CombustionGeneratorWaterProcedure.execute(world, x, y, z), 4, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; this screen adds nothing of its own during setup.
		super.m_7856_();
	}
}
