/*
 * Draws a 210 by 150 menu page with a background texture, a single heading and five buttons
 * stacked in one column. It copies the coordinates and player from the menu it is built on. It
 * stores every button in the static map shared with the menu class, and catches Escape before the
 * default key handling.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.world.inventory.DimensionTravelBooGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionTravelBooGuiScreen extends AbstractContainerScreen<DimensionTravelBooGuiMenu> {
	/**
	 * This is the same map object as the menu class's static field; each m_7856_ call overwrites
	 * the five "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = DimensionTravelBooGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_basics;
	Button button_mobs;
	Button button_biomes;
	Button button_structures;
	Button button_dimensions;

	public DimensionTravelBooGuiScreen(DimensionTravelBooGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel size; m_7286_ draws the background at exactly these
		// values, 210 wide and 150 high.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/dimension_travel_boo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the panel and widgets, and m_280072_ runs last, so its
		// output sits on top of everything drawn here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to 1 on all four channels and standard alpha blending is
		// enabled for the background draw. Blending is switched off again below so later drawing
		// in the frame does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key here, so super never sees it; other keys go to the
			// default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are created in a different order from how they stack: top to bottom they sit at
		// 20 (mobs), 45 (biomes), 71 (dimensions), 98 (structures) and 123 (basics). Each is
		// centred near x 105, half the 210 width: 77 + 56/2 = 105, 82 + 46/2 = 105 and 68 + 77/2 =
		// 106.5.
		button_basics = Button.m_253074_(Component.m_237115_("gui.wwc.dimension_travel_boo_gui.button_basics"), e -> {
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 123, 56, 20).m_253136_();
		guistate.put("button:button_basics", button_basics);
		this.m_142416_(button_basics);
		button_mobs = Button.m_253074_(Component.m_237115_("gui.wwc.dimension_travel_boo_gui.button_mobs"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		button_biomes = Button.m_253074_(Component.m_237115_("gui.wwc.dimension_travel_boo_gui.button_biomes"), e -> {
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_biomes", button_biomes);
		this.m_142416_(button_biomes);
		button_structures = Button.m_253074_(Component.m_237115_("gui.wwc.dimension_travel_boo_gui.button_structures"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 98, 77, 20).m_253136_();
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.wwc.dimension_travel_boo_gui.button_dimensions"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 71, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at 57, 6 in -16777216 (0xFF000000); unlike the buttons, no
		// f_97735_/f_97736_ offset is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.dimension_travel_boo_gui.label_dimension_travel_book"), 57, 6, -16777216, false);
	}
}
