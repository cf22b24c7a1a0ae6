/*
 * Shows a fixed information page for a SamplerGuiMenu container: a background image, a smaller
 * picture on top, six text lines and a back button. The constructor copies the menu's position and
 * player. m_7856_ then creates the button, and the drawing methods lay out images and text.
 * Pressing the button sends a SamplerGuiButtonMessage with id 0 and the position through
 * WwcMod.PACKET_HANDLER, then runs the same handler locally. guistate is the same map object as
 * SamplerGuiMenu.guistate, so both classes see the stored button.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.SamplerGuiButtonMessage;
import net.mcreator.wwc.world.inventory.SamplerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SamplerGuiScreen extends AbstractContainerScreen<SamplerGuiMenu> {
	/**
	 * Static and borrowed from the menu, so all instances of this screen write to one map.
	 */
	private final static HashMap<String, Object> guistate = SamplerGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and only used as arguments to the back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SamplerGuiScreen(SamplerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 210 and 150 are reused in m_7286_ as the background size.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/sampler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it; swapping them changes
		// what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full multiplier keeps any earlier color from tinting the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Default blending makes the PNGs' transparent areas see-through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the picture below lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Positioned 147 right and 96 down from the anchors, and a new ResourceLocation is created
		// on every call.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/sampler.png"), this.f_97735_ + 147, this.f_97736_ + 96, 0, 0, 50, 50, 50, 50);
		// Blending is reset so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches the inherited handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses its own color value; the five lines below share one and run down in call
		// order at y 16, 24, 33, 41 and 50.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sampler_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sampler_gui.label_samplers_are_cobaltlings_found"), 12, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sampler_gui.label_hail_snowlandsthey_shoot_snowba"), 14, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sampler_gui.label_this_is_where_the_name_comes_fro"), 21, 33, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sampler_gui.label_from_sampling_snowballs"), 42, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sampler_gui.label_they_also_betrayed_thier_creator"), 17, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 6 right and 125 down from the anchors, with 46 and 20 as its extent.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.sampler_gui.button_back"), e -> {
			// Sent to the server first, then the same id 0 and coordinates go to the local
			// handler.
			WwcMod.PACKET_HANDLER.sendToServer(new SamplerGuiButtonMessage(0, x, y, z));
			SamplerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Each call to m_7856_ replaces the stored entry, so the key always maps to the newest
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
