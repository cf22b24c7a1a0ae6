/*
 * Client-side info screen with the same layout as the other screens in this package: a 210 by 150
 * backdrop, a picture in the lower right, nine translated text lines and a back button. Values
 * copied from GrunterGUIMenu in the constructor (world, x, y, z, player) are what the back button
 * later sends. m_7286_ draws images, m_280003_ draws text, and m_7856_ creates the button and puts
 * it in the static guistate map owned by the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.GrunterGUIButtonMessage;
import net.mcreator.wwc.world.inventory.GrunterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrunterGUIScreen extends AbstractContainerScreen<GrunterGUIMenu> {
	/**
	 * Same map object as GrunterGUIMenu.guistate, so both classes see the button stored by
	 * m_7856_.
	 */
	private static final HashMap<String, Object> guistate = GrunterGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never reassigned; the back button reports these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GrunterGUIScreen(GrunterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 210 and height 150 are also the texture size passed in m_7286_, so the backdrop is
		// drawn 1:1 without scaling.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/grunter_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Picture at offset 149,89 with size 50 by 55 ends at 199,144, just inside the panel's
		// right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/grunterf.png"), this.f_97735_ + 149, this.f_97736_ + 89, 0, 0, 50, 55, 50, 55);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here via m_6915_ on f_91074_ and reports true; other keys go to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title is drawn in -16777216 (0xFF000000) while body text uses -12829636 (0xFF3C3C3C);
		// positions are not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_stormfish_are_aquatic_creatures"), 41, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_are_found_in_groups"), 77, 26, -12829636, false);
		// Call order does not set line order: this line at y 62 lands between the y 53 and y 71
		// lines, since each line is placed by its own y, spaced 9 apart from 17 to 80.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_for_raw_stormfish_or_caught_in_a"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_in_the_aquatic_food_chain_of_tem"), 23, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_aeternathey_will_attack_most_of"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_aquatic_mobs_other_then_thundell"), 59, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_powder_which_can_be_used_to_craf"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.grunter_gui.label_tht"), 104, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends message id 0 with x, y, z to the server and also runs handleButtonAction
		// locally with the player and the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.grunter_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new GrunterGUIButtonMessage(0, x, y, z));
			GrunterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Static entry replaced on every m_7856_ call, keeping only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
