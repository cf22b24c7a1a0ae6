/*
 * Presents the charger info panel, reading position and player from ChargerGuIMenu and fixing the
 * panel at 210 by 150. m_7286_ draws the background image and a 50 by 52 picture over it.
 * m_280003_ places a title and eight description lines at fixed coordinates relative to the panel,
 * and m_7856_ creates the back button. The button sends ChargerGuIButtonMessage with id 0 and the
 * stored x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.ChargerGuIButtonMessage;
import net.mcreator.wwc.world.inventory.ChargerGuIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerGuIScreen extends AbstractContainerScreen<ChargerGuIMenu> {
	/**
	 * Shared static map taken from ChargerGuIMenu; all instances of this screen put their button
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = ChargerGuIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The menu must already hold world, x, y, z and entity; they are copied once and not refreshed
	 * while the screen stays open.
	 */
	public ChargerGuIScreen(ChargerGuIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/charger_gu_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background-side drawing first, then the superclass pass, then the mouse-dependent pass
		// last so it appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend setup is scoped to this method: enabled with the default function before drawing
		// and disabled after the second texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Picture at 149,89 with size 50 by 52 ends at 199,141, within the panel's 210 by 150
		// area.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/chargerf.png"), this.f_97735_ + 149, this.f_97736_ + 89, 0, 0, 50, 52, 50, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is swallowed here with true; other keys keep their default behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_isostorm"), 86, 8, -16777216, false);

		// Description texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_stormfish_are_aquatic_creatures"), 23, 17, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_are_found_in_groups"), 23, 26, -12829636, false);

		// Rows come from the y argument, not call order, so this y 80 line appears last, below the
		// y 71 line further down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_for_raw_stormfish_or_caught_in_a"), 41, 80, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_in_the_aquatic_food_chain_of_tem"), 14, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_aeternathey_will_attack_most_of"), 23, 44, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_aquatic_mobs_other_then_thundell"), 32, 53, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_when_fed_a_cooked_echidrod_egg_t"), 5, 62, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.charger_gu_i.label_speed_up"), 14, 71, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Label key uses the charger_gu_i prefix like every text on this screen.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.charger_gu_i.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new ChargerGuIButtonMessage(0, x, y, z));
			ChargerGuIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Registered in the shared map first, then added to the screen with m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
