/*
 * Shows a fixed panel for a StormkinGUIMenu: a background texture, a 101 by 167 picture, eight
 * text labels and a back button. The block position and player are copied from the menu when the
 * screen is constructed. The button's handler uses them to send action id 0 to the server and to
 * run handleButtonAction locally. The button is created in m_7856_ and kept in the static guistate
 * map that the menu class owns.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.StormkinGUIButtonMessage;
import net.mcreator.wwc.world.inventory.StormkinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StormkinGUIScreen extends AbstractContainerScreen<StormkinGUIMenu> {
	/**
	 * It is static and comes from the menu class, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = StormkinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public StormkinGUIScreen(StormkinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		// The values 210 and 150 are reused as the background's drawn size and texture size in
		// m_7286_.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/stormkin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs last so its output goes over super's drawing and m_280273_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before the two images are drawn.
		// Blending is disabled at the end so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture's location is rebuilt on every call. Its placement is offset from the
		// background's origin by 140 and 80.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/stormkin.png"), this.f_97735_ + 140, this.f_97736_ + 80, 0, 0, 101, 167, 101, 167);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching super. Every other key is
		// forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers with no f_97735_ or f_97736_ added. The first label
		// uses -16777216 and the others use -12829636 for the same argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_zappies_are_small_orbs_of_lightn"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_that_fly_around_all_oftempestium"), 14, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_aeternabeware_because_if_one"), 5, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_touches_youit_will_go_into_you"), 23, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_inflict_you_with_the_lightning_a"), 14, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_attraction_effectthey_drop_can"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormkin_gui.label_zap_dust"), 59, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs before the button is made. The button is positioned 6 right and 125 down from
		// the background's origin, at 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.stormkin_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new StormkinGUIButtonMessage(0, x, y, z));
			// The local call repeats exactly what was sent to the server: id 0 and the copied x,
			// y, z.
			StormkinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// The entry is overwritten on every m_7856_ call, so it always refers to the newest
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
