/*
 * Shows a 210 by 150 information panel with a background texture, a 65 by 65 image in its lower
 * right, eight translated text lines and a back button. Its layout, Escape handling and button
 * flow match those of the other panel screens. The back button's click sends id 0 with the menu's
 * coordinates to the server and then runs the same handler on the client.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.ZappieGuiButtonMessage;
import net.mcreator.wwc.world.inventory.ZappieGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZappieGuiScreen extends AbstractContainerScreen<ZappieGuiMenu> {
	/**
	 * Shared static map from the menu class; reopening the screen replaces the stored back button
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = ZappieGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ZappieGuiScreen(ZappieGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/zappie_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, then draws the panel, widgets and labels through the
		// inherited call, and draws tooltips last so they sit on top.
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
		// Offset 133, 81 plus 65 reaches 198, 146, just inside the 210 by 150 panel and to the
		// right of the back button.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/zappief.png"), this.f_97735_ + 133, this.f_97736_ + 81, 0, 0, 65, 65, 65, 65);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 87, one pixel right of the last body line's x 86; the body lines
		// alternate between x 14 and x 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_isostorm"), 87, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_zappies_are_small_orbs_of_lightn"), 14, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_that_fly_around_all_oftempestium"), 23, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_aeternabeware_because_if_one"), 23, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_touches_youit_will_go_into_you"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_inflict_you_with_the_lightning_a"), 23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_attraction_effectthey_drop_can"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.zappie_gui.label_zap_dust"), 86, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel corner is known before the button is placed from it.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.wwc.zappie_gui.button_back"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new ZappieGuiButtonMessage(0, x, y, z));
				ZappieGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		// Registering the button as a widget is what makes it drawn and clickable; storing it in
		// the map alone does neither.
		this.m_142416_(this.button_back);
	}
}
