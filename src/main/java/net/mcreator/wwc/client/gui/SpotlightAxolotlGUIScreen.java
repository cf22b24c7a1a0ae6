/*
 * Shows a fixed information page for a SpotlightAxolotlGUIMenu container: a background image, a
 * wide picture across the middle, six text lines and a back button. The constructor copies the
 * menu's coordinates and player. m_7856_ adds the button, and the drawing methods paint the page.
 * A click sends a SpotlightAxolotlGUIButtonMessage with id 0 and those coordinates through
 * WwcMod.PACKET_HANDLER, then invokes the same handler locally. guistate is the map
 * SpotlightAxolotlGUIMenu holds, so writes here land in the menu's map.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.SpotlightAxolotlGUIButtonMessage;
import net.mcreator.wwc.world.inventory.SpotlightAxolotlGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpotlightAxolotlGUIScreen extends AbstractContainerScreen<SpotlightAxolotlGUIMenu> {
	/**
	 * Static, so all instances of this screen share it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpotlightAxolotlGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent with each back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SpotlightAxolotlGUIScreen(SpotlightAxolotlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 210 and 150, size the background draw in m_7286_.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/spotlight_axolotl_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ first, then the inherited pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full color multiplier stops an earlier tint from coloring these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Default blending lets transparent pixels in both images show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 50 and 71 with 150 and 50 puts its far corner at 200 and 121, left of 210 and
		// above the button at 125.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/spotlight_salamanderf.png"), this.f_97735_ + 50, this.f_97736_ + 71, 0, 0, 150, 50, 150, 50);
		// Blending is reset so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape stops here; other keys go to the inherited method.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title's color value differs from the one shared by the five lines below, which run
		// at y 17, 26, 35, 44 and 53.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.spotlight_axolotl_gui.label_isostorm"), 59, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.spotlight_axolotl_gui.label_zappies_are_small_orbs_of_lightn"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.spotlight_axolotl_gui.label_that_fly_around_all_oftempestium"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.spotlight_axolotl_gui.label_aeternabeware_because_if_one"), 23, 35, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.spotlight_axolotl_gui.label_touches_youit_will_go_into_you"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.spotlight_axolotl_gui.label_inflict_you_with_the_lightning_a"), 23, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.spotlight_axolotl_gui.button_back"), e -> {
			// Sent first to the server, then the same id 0 and coordinates go to the client-side
			// handler.
			WwcMod.PACKET_HANDLER.sendToServer(new SpotlightAxolotlGUIButtonMessage(0, x, y, z));
			SpotlightAxolotlGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// A rebuilt button replaces the earlier one under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
