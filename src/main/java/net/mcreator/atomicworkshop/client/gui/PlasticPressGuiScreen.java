/*
 * Screen for the plastic press menu: it draws a fixed background, a five-tile oil gauge, a
 * ten-cell energy gauge and two text labels. The constructor copies the level and block
 * coordinates out of the PlasticPressGuiMenu it opens with. Every gauge check passes those same
 * four values to a procedure class that returns a boolean. The drawing method works in layers:
 * empty slots first, then filled segments chosen by the procedures, then frame pieces. Nothing is
 * cached between calls, so each call to the drawing method asks every procedure again.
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
import net.mcreator.atomicworkshop.procedures.PlasticPressOil2Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil3Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil4Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil5Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilProcedure;
import net.mcreator.atomicworkshop.world.inventory.PlasticPressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond values copied from the menu at construction, so one instance
 * stays tied to one block position for its whole life.
 */
public class PlasticPressGuiScreen extends AbstractContainerScreen<PlasticPressGuiMenu> {
	/**
	 * Same map object as PlasticPressGuiMenu.guistate; being static, it is shared by every
	 * instance of this screen and by the menu rather than kept per open screen.
	 */
	private final static HashMap<String, Object> guistate = PlasticPressGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every procedure call in the drawing method receives these with
	 * world, so they must name the block whose state the gauges show.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlasticPressGuiScreen(PlasticPressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed again as both size pairs when the main texture is drawn, so
		// changing them changes that call too.
		this.f_97726_ = 176;
		this.f_97727_ = 177;
	}

	/**
	 * Only this texture is kept in a static field; every other texture is built as a new
	 * ResourceLocation on each call of the drawing method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/plastic_press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before super, and m_280072_ runs after it with the mouse
		// position, so whatever that last call draws lands on top of super's output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to white at full alpha so no tint left by earlier drawing
		// applies, then turns on blending with the default function; blending stays on for every
		// texture below until the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position in this method is an offset from f_97735_ and f_97736_, so the whole
		// layout moves together if those change.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five empty tank tiles at y offsets 23 to 55 in steps of 8; the oil tiles below reuse
		// exactly these offsets, so each filled tile covers one empty one.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 43, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 43, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 43, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 43, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Arrow head and shaft are drawn unconditionally, one pixel apart vertically, so they
		// never change with the block's state.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 64, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Ten empty energy cells at x offset 137, y from 29 to 65 in steps of 4, each 8 by 4; the
		// filled cells later use the same positions.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 65, 0, 0, 8, 4, 8, 4);
		// Frame pieces for the energy bar are drawn before the filled cells, so a filled cell is
		// painted over the frame where they overlap, unlike the tank, whose frame comes after its
		// contents.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_top.png"), this.f_97735_ + 136, this.f_97736_ + 28, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_bottom.png"), this.f_97735_ + 136, this.f_97736_ + 64, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 34, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 40, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 46, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 52, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 58, 0, 0, 10, 6, 10, 6);

		// Each oil procedure gates one tile, counting from the bottom: procedure n draws at 55
		// minus 8 times (n minus 1), so the first is at 55 and the fifth at 55 - 32 = 23. The
		// checks are independent; the screen does not force lower tiles to be filled before higher
		// ones, so that ordering depends only on what the procedures return.
		if (PlasticPressOilProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 43, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (PlasticPressOil2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 43, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		}
		if (PlasticPressOil3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 43, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		}
		if (PlasticPressOil4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (PlasticPressOil5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 43, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		}
		// Tank frame pieces are drawn after the oil tiles so they sit on top of the fill.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 43, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 43, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 43, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 43, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// Energy cells follow the same pattern with ten procedures: procedure n draws at 65 minus
		// 4 times (n minus 1), so Energy1 is the bottom cell at 65 and Energy10 the top at 65 - 36
		// = 29. All ten are called on every pass, even when an earlier one returned false.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 65, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		}
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		}
		// Turns blending back off so the state set at the start of this method does not carry over
		// into drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means super never sees key 256; every other key falls through to
			// the default handling below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these coordinates are bare numbers with no f_97735_ or f_97736_
		// added; the text comes from translation keys, so the shown words live in language files,
		// not in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastic_press_gui.label_inventory"), 6, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastic_press_gui.label_plastic_press"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the parent's behaviour; this screen has no buttons or other widgets to
		// set up here.
		super.m_7856_();
	}
}
