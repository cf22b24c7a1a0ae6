/*
 * Client-side info screen that draws a fixed-size panel with a picture, a column of translated
 * text lines and one back button. The constructor copies the world, x, y, z and player from
 * FrostGiraffeGuiMenu, and the button's click handler later sends those same values. m_7286_
 * paints the images, m_280003_ the text, and m_7856_ builds the button and records it in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.FrostGiraffeGuiButtonMessage;
import net.mcreator.wwc.world.inventory.FrostGiraffeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostGiraffeGuiScreen extends AbstractContainerScreen<FrostGiraffeGuiMenu> {
	/**
	 * Static map taken from FrostGiraffeGuiMenu, so the screen class and the menu class share one
	 * map; m_7856_ stores the back button in it.
	 */
	private static final HashMap<String, Object> guistate = FrostGiraffeGuiMenu.guistate;
	private final Level world;
	/**
	 * Filled once from the menu in the constructor and passed unchanged with every back-button
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public FrostGiraffeGuiScreen(FrostGiraffeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 210 by 150; m_7286_ draws the backdrop texture at exactly this size, and the
		// back button at y offset 125 with height 20 ends at 145, inside it.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/frost_giraffe_gui.png");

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
		// Picture sits at offset 131,71 and is 50 by 75, so it reaches 181,146, within the 210 by
		// 150 panel.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/frost_giraffe.png"), this.f_97735_ + 131, this.f_97736_ + 71, 0, 0, 50, 75, 50, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so
		// super.m_7933_ never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title colour -16777216 is 0xFF000000 and the body lines use -12829636, which is
		// 0xFF3C3C3C; unlike m_7286_, these positions add no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.frost_giraffe_gui.label_isostorm"), 68, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.frost_giraffe_gui.label_stormfish_are_aquatic_creatures"), 14, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.frost_giraffe_gui.label_are_found_in_groups"), 23, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.frost_giraffe_gui.label_in_the_aquatic_food_chain_of_tem"), 14, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.frost_giraffe_gui.label_aeternathey_will_attack_most_of"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.frost_giraffe_gui.label_aquatic_mobs_other_then_thundell"), 59, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click does two things: sends message id 0 with x, y, z to the server, then calls
		// handleButtonAction with the player and the same values on this side.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.frost_giraffe_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FrostGiraffeGuiButtonMessage(0, x, y, z));
			FrostGiraffeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this static entry, so the map holds only the most recently
		// built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
