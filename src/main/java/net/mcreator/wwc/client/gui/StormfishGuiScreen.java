/*
 * Shows a fixed panel for a StormfishGuiMenu: a background texture, a 50 by 50 picture, four text
 * labels and a back button. The block position and player copied from the menu in the constructor
 * are what the button's handler sends with action id 0. The button is built in m_7856_ and
 * recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.StormfishGuiButtonMessage;
import net.mcreator.wwc.world.inventory.StormfishGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StormfishGuiScreen extends AbstractContainerScreen<StormfishGuiMenu> {
	/**
	 * All instances share this one static map, which belongs to the menu class.
	 */
	private final static HashMap<String, Object> guistate = StormfishGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public StormfishGuiScreen(StormfishGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as every size argument of the background draw in m_7286_.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/stormfish_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after super, so its output lands above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two image draws and is disabled again before the
		// method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 146+50=196 and 90+50=140, so the picture sits inside the 210 by 150 values. Its location
		// is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/storm_fish.png"), this.f_97735_ + 146, this.f_97736_ + 90, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here, and returning true keeps it from super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike the images and the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormfish_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormfish_gui.label_stormfish_are_aquatic_creatures"), 5, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormfish_gui.label_are_found_in_groups"), 6, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormfish_gui.label_for_raw_stormfish_or_caught_in_a"), 4, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.stormfish_gui.button_back"), e -> {
			// The server message and the local handleButtonAction call get identical arguments: id
			// 0 plus x, y, z.
			WwcMod.PACKET_HANDLER.sendToServer(new StormfishGuiButtonMessage(0, x, y, z));
			StormfishGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this entry with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
