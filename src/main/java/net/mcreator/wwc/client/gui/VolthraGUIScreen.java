/*
 * Shows a fixed 210 by 150 information panel with a background texture, a second 50 by 50 image in
 * its lower right, nine translated text lines and one back button. The constructor copies the
 * world, block coordinates and player from the menu and sets the panel size. When the back button
 * is pressed, button id 0 and the stored coordinates go to the server, and the same handler also
 * runs on the client.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.VolthraGUIButtonMessage;
import net.mcreator.wwc.world.inventory.VolthraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VolthraGUIScreen extends AbstractContainerScreen<VolthraGUIMenu> {
	private final static HashMap<String, Object> guistate = VolthraGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public VolthraGUIScreen(VolthraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 210 and height 150 must be set before the inherited setup runs, because that setup
		// centres the panel from them; on a 400 pixel wide window the left edge becomes (400 -
		// 210) / 2 = 95.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/volthra_gui.png");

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
		// Offset 149, 89 plus a size of 50 puts the image's far corner at 199, 139, inside the 210
		// by 150 panel.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/volthra2f.png"), this.f_97735_ + 149, this.f_97736_ + 89, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player and returns true, so the inherited
			// handler does not also act on the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; -16777216 is 0xFF000000, opaque black for
		// the title, and -12829636 below is 0xFF3C3C3C, dark grey for body lines spaced 9 pixels
		// apart from y 17 to 80.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_stormfish_are_aquatic_creatures"), 23, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_are_found_in_groups"), 14, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_in_the_aquatic_food_chain_of_tem"), 23, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_aeternathey_will_attack_most_of"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_and_following_its_commands"), 3, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_following_its_commands"), 5, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_once_the_idol_is_activated_follo"), 14, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.volthra_gui.label_commands"), 86, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.wwc.volthra_gui.button_back"), e -> {
			if (true) {
				// The message goes to the server first, and then the same handler runs locally
				// with the same id and coordinates, so both sides act on one click.
				WwcMod.PACKET_HANDLER.sendToServer(new VolthraGUIButtonMessage(0, x, y, z));
				VolthraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
