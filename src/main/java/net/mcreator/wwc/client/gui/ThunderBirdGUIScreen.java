/*
 * Client screen that shows a page of text with a wide picture and one back button. Position and
 * player are copied from ThunderBirdGUIMenu in the constructor, and the panel is fixed at 210 by
 * 150. m_7286_ draws the panel and then the picture, and m_280003_ draws a heading and five text
 * lines. The back button created in m_7856_ sends index 0 with x, y, z to the server and calls the
 * same handler on the client. It is also stored in the guistate map, which is shared statically
 * with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.ThunderBirdGUIButtonMessage;
import net.mcreator.wwc.world.inventory.ThunderBirdGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderBirdGUIScreen extends AbstractContainerScreen<ThunderBirdGUIMenu> {
	/**
	 * Shared static map. The button is stored under "button:button_back" and replaced on each
	 * init.
	 */
	private final static HashMap<String, Object> guistate = ThunderBirdGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThunderBirdGUIScreen(ThunderBirdGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		// These dimensions double as the texture size in the panel blit, which keeps the panel
		// image at one-to-one scale.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/thunder_bird_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so the images are not tinted, and blending is switched off
		// again once both blits are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 150 by 50 picture is drawn over the panel at native size. It spans f_97735_ + 41 to
		// + 191 and f_97736_ + 71 to + 121, just above the back button at + 125. A new
		// ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/thunderbirdf.png"), this.f_97735_ + 41, this.f_97736_ + 71, 0, 0, 150, 50, 150, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 calls m_6915_ on the player and returns true; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is opaque black (0xFF000000), and the five body lines below it are opaque
		// dark grey (0xFF3C3C3C). Their x offsets vary to set each line's indent.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_bird_gui.label_isostorm"), 77, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_bird_gui.label_stormfish_are_aquatic_creatures"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_bird_gui.label_are_found_in_groups"), 23, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_bird_gui.label_in_the_aquatic_food_chain_of_tem"), 14, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_bird_gui.label_aeternathey_will_attack_most_of"), 31, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_bird_gui.label_and_following_its_commands"), 32, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends the message to the server first and then calls handleButtonAction locally
		// with the same index 0 and position.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.thunder_bird_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new ThunderBirdGUIButtonMessage(0, x, y, z));
			ThunderBirdGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
