/*
 * Client screen that shows a page of text about one creature, with a picture and a single back
 * button. The constructor copies the position and player from ThundeelGuiMenu and fixes the panel
 * at 210 by 150. m_7286_ draws the panel texture and then the picture over it, and m_280003_ draws
 * eight translated text lines. m_7856_ adds the back button, which sends index 0 with x, y, z to
 * the server and runs the same handler locally. The button is also stored in the guistate map,
 * which is shared statically with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.ThundeelGuiButtonMessage;
import net.mcreator.wwc.world.inventory.ThundeelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThundeelGuiScreen extends AbstractContainerScreen<ThundeelGuiMenu> {
	/**
	 * Static map shared with ThundeelGuiMenu. Each m_7856_ call overwrites the
	 * "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = ThundeelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThundeelGuiScreen(ThundeelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		// Used both as the drawn size and as the texture size of the panel image, so the panel is
		// not scaled.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/thundeel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, then the superclass render, and m_280072_ runs
		// last, so whatever it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn after the panel so it sits on top. Its 100 by 60 region equals its
		// texture size, so it is not scaled, and it spans f_97735_ + 104 to + 204, inside the 210
		// width. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/thundeel.png"), this.f_97735_ + 104, this.f_97736_ + 89, 0, 0, 100, 60, 100, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the handler calls m_6915_ and returns true, so the
		// superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn in -16777216 (0xFF000000, opaque black). The body lines use
		// -12829636, which is 0xFF3C3C3C, an opaque dark grey. These positions have no f_97735_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_thundeel_are_aggresive_creatures"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_in_water_of_tempestasthey_hunt"), 4, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_every_creature_in_the_water"), 4, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_scales_are_very_durable_and_are"), 3, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_tempestium_chestplate_recepie"), 2, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_think_it_will_be_easythey_also"), 4, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thundeel_gui.label_some_eel_meat"), 3, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at f_97735_ + 6, f_97736_ + 125 and is 46 by 20, so its bottom edge
		// at 145 falls inside the 150 height. Clicking it messages the server first and then runs
		// the local handler with the same index 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.thundeel_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new ThundeelGuiButtonMessage(0, x, y, z));
			ThundeelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
