/*
 * Shows a fixed information page for a PlasmaFishGUIMenu container: a background image with a
 * second picture over it, seven text lines and one back button. The constructor copies the menu's
 * coordinates and player. m_7856_ then builds the button, and the drawing methods repaint the page
 * each time they run. A click sends a PlasmaFishGUIButtonMessage with id 0 and those coordinates
 * through WwcMod.PACKET_HANDLER, then runs the same message handler locally. The guistate map is
 * the same object that PlasmaFishGUIMenu holds, so both classes share its entries.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.PlasmaFishGUIButtonMessage;
import net.mcreator.wwc.world.inventory.PlasmaFishGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlasmaFishGUIScreen extends AbstractContainerScreen<PlasmaFishGUIMenu> {
	/**
	 * Static, so every instance of this screen writes into the one map the menu class exposes.
	 */
	private final static HashMap<String, Object> guistate = PlasmaFishGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PlasmaFishGUIScreen(PlasmaFishGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 210 and 150, are read again in m_7286_ for the background draw.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/plasma_fish_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the inherited pass and m_280072_ after it, both
		// with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the color multiplier to full so a tint left over from earlier drawing does not
		// carry into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size fields appear twice, once as the drawn size and once as the texture size,
		// anchored at f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call, 145 right and 88 down from the same
		// anchors, so the picture moves with the background.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/plasma_cube_fishf.png"), this.f_97735_ + 145, this.f_97736_ + 88, 0, 0, 50, 50, 50, 50);
		// Turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips the inherited key handler for Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_isostorm"), 77, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_stormfish_are_aquatic_creatures"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_are_found_in_groups"), 14, 26, -12829636, false);
		// Call order is not screen order: this line sits at y 62, below the three that follow at
		// 35, 44 and 53.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_for_raw_stormfish_or_caught_in_a"), 23, 62, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_in_the_aquatic_food_chain_of_tem"), 5, 35, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_aeternathey_will_attack_most_of"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.plasma_fish_gui.label_aquatic_mobs_other_then_thundell"), 23, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset of 6 and 125 with 46 and 20 puts the lower edge at 125 + 20 = 145, within the
		// 150 stored in f_97727_.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.plasma_fish_gui.button_back"), e -> {
			// The message goes out first, and the local call then runs the same handler with the
			// same id 0 and coordinates.
			WwcMod.PACKET_HANDLER.sendToServer(new PlasmaFishGUIButtonMessage(0, x, y, z));
			PlasmaFishGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// HashMap.put replaces any earlier value under this key, so the map holds only the newest
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
