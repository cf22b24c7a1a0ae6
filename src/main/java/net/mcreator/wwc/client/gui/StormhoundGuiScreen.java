/*
 * Shows a fixed panel for a StormhoundGuiMenu, made of a background texture, a 50 by 65 picture,
 * twelve text labels and two buttons. The buttons are told apart only by the action id, 0 for the
 * back button and 1 for the plain-text button. Each press sends its id with the menu's block
 * position to the server, then runs handleButtonAction locally with the same values. Both buttons
 * are recorded under separate keys in the guistate map shared with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.StormhoundGuiButtonMessage;
import net.mcreator.wwc.world.inventory.StormhoundGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StormhoundGuiScreen extends AbstractContainerScreen<StormhoundGuiMenu> {
	/**
	 * This static map is shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = StormhoundGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	/**
	 * A second button field, created in m_7856_ as a PlainTextButton rather than through the
	 * builder used for the back button.
	 */
	Button button_static_furallo;

	public StormhoundGuiScreen(StormhoundGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as all four size arguments of the background draw.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/stormhound_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super's drawing is sandwiched between m_280273_ first and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on with the default function for the two image draws only, and turned
		// off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 154+50=204 and 79+65=144, so the picture fits inside the 210 by 150 values. A new
		// location object is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/stormhound.png"), this.f_97735_ + 154, this.f_97736_ + 79, 0, 0, 50, 65, 50, 65);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true, and all other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ added. The first label passes -16777216
		// and the rest pass -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_isostorm"), 78, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_stromhounds_are_wolf_like_animal"), 17, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_found_in"), 4, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_fields"), 19, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_they_will_run_away_from"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_one_of_these_creatures_can_be_ta"), 13, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_with_raw_furallo_steak"), 9, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_will_follow_or_wait_for_thier_ow"), 15, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_and_will_fight_with_them"), 41, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_they_can_also_drop_thier_claw"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_which_is_used_to_craft"), 20, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.stormhound_gui.label_a_claw_dagger"), 50, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits 6 right and 125 down from the background's origin, at 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.stormhound_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new StormhoundGuiButtonMessage(0, x, y, z));
			StormhoundGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The button is placed at 128, 39 from the same origin and is 98 by 20. It takes f_96547_,
		// the same object passed to every label draw.
		button_static_furallo = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 39, 98, 20, Component.m_237115_("gui.wwc.stormhound_gui.button_static_furallo"), e -> {
			// Id 1 is what separates this action from the back button's 0 on both the server and
			// the local side.
			WwcMod.PACKET_HANDLER.sendToServer(new StormhoundGuiButtonMessage(1, x, y, z));
			StormhoundGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		// A key of its own keeps this entry from overwriting the back button's. Each re-run of
		// m_7856_ replaces both entries.
		guistate.put("button:button_static_furallo", button_static_furallo);
		this.m_142416_(button_static_furallo);
	}
}
