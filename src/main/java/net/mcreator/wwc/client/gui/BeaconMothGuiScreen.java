/*
 * Displays the beacon moth info panel. The constructor takes position and player from
 * BeaconMothGuiMenu and sizes the panel to 210 by 150. m_7286_ layers the background and a 55 by
 * 55 moth picture, m_280003_ writes the title and five text lines, and m_7856_ wires a back
 * button. A press sends BeaconMothGuiButtonMessage id 0 with x, y, z to the server and calls
 * handleButtonAction locally too.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.BeaconMothGuiButtonMessage;
import net.mcreator.wwc.world.inventory.BeaconMothGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeaconMothGuiScreen extends AbstractContainerScreen<BeaconMothGuiMenu> {
	private final static HashMap<String, Object> guistate = BeaconMothGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call when the back button is
	 * pressed.
	 */
	private final Player entity;
	Button button_back;

	public BeaconMothGuiScreen(BeaconMothGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/beacon_moth_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 and the same width and height for both drawn area and texture, so the
		// whole background image is drawn once at panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Moth picture at 147,89 with size 55 by 55 ends at 202,144, fitting the 210 by 150 panel.
		// A new ResourceLocation is built on every draw, while the background uses the cached
		// static one.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/beacon_moth.png"), this.f_97735_ + 147, this.f_97736_ + 89, 0, 0, 55, 55, 55, 55);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks key 256 as consumed; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.beacon_moth_gui.label_isostorm"), 77, 8, -16777216, false);

		// Description texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.beacon_moth_gui.label_this_cute_insect_can_be_found_in"), 14, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.beacon_moth_gui.label_electric_foreststhey_love_to_ea"), 3, 25, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.beacon_moth_gui.label_hornestiasafter_eating_they_wil"), 4, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.beacon_moth_gui.label_some_moth_dustmoth_dust_is_used"), 10, 43, -12829636, false);

		// The last line is indented to x 69, well right of the others, and sits at y 51, eight
		// below the previous row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.beacon_moth_gui.label_dust_entites"), 69, 51, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.beacon_moth_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new BeaconMothGuiButtonMessage(0, x, y, z));
			BeaconMothGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
