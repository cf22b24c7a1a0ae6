/*
 * Client screen that shows a page of text with a tall picture and one back button. The constructor
 * copies position and player from ThunderKnightGUIMenu and fixes the panel at 210 by 150. m_7286_
 * blits the panel and then the picture, and m_280003_ draws a heading and six text lines. m_7856_
 * creates the back button, which both sends index 0 with x, y, z to the server and runs the same
 * handler locally. The button is also published into the guistate map, which is shared statically
 * with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.ThunderKnightGUIButtonMessage;
import net.mcreator.wwc.world.inventory.ThunderKnightGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderKnightGUIScreen extends AbstractContainerScreen<ThunderKnightGUIMenu> {
	/**
	 * One static map for all instances of this screen and for the menu class. The back button
	 * entry is overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = ThunderKnightGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThunderKnightGUIScreen(ThunderKnightGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		// Also passed as the texture size in the panel blit, so the 210 by 150 image is drawn
		// without scaling.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/thunder_knight_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it, so what
		// m_280072_ draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so neither image is tinted, and blending stays on only for
		// the two blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 50 by 100 picture is drawn after the panel so it covers it. The region equals the
		// texture size, so there is no scaling, and a new ResourceLocation is built on each frame.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/thunder_knightf.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 50, 100, 50, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass handler is skipped. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading is opaque black; the six body lines are opaque dark grey at about nine pixel
		// spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_isostorm"), 68, 8, -16777216, false);
		// Unlike the button, these positions have no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_stormfish_are_aquatic_creatures"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_are_found_in_groups"), 14, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_in_the_aquatic_food_chain_of_tem"), 23, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_aeternathey_will_attack_most_of"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_and_following_its_commands"), 23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.thunder_knight_gui.label_following_its_commands"), 50, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the button is placed, so the f_97735_ and f_97736_ it
		// leaves behind are used for the position.
		super.m_7856_();
		// Index 0 is sent to the server together with the stored x, y, z, and then the same call
		// runs on the client. The button sits at f_97735_ + 6, f_97736_ + 125, 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.thunder_knight_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new ThunderKnightGUIButtonMessage(0, x, y, z));
			ThunderKnightGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
