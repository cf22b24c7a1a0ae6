/*
 * Client-side info screen with a backdrop, a picture, five translated text lines and a back
 * button. Values taken from LeechningGuiMenu in the constructor (world, x, y, z, player) travel
 * with the button's click. m_7286_ draws the images, m_280003_ the text, and m_7856_ builds the
 * button and stores it in the static guistate map owned by LeechningGuiMenu.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.LeechningGuiButtonMessage;
import net.mcreator.wwc.world.inventory.LeechningGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeechningGuiScreen extends AbstractContainerScreen<LeechningGuiMenu> {
	/**
	 * Same static map as LeechningGuiMenu.guistate; m_7856_ writes the back button into it.
	 */
	private static final HashMap<String, Object> guistate = LeechningGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with each back-button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public LeechningGuiScreen(LeechningGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 by 150 panel; the backdrop is drawn 1:1 at this size, and the button ends at y 145.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/leechning_gui.png");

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
		// Picture at offset 125,75, 62 by 47, ends at 187,122, three pixels above the button row
		// that starts at y 125.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/leechning.png"), this.f_97735_ + 125, this.f_97736_ + 75, 0, 0, 62, 47, 62, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed via m_6915_ on f_91074_, returning true; any other key reaches
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title in -16777216 (0xFF000000), body in -12829636 (0xFF3C3C3C), body lines at y 16, 25,
		// 34 and 45, with no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.leechning_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.leechning_gui.label_leechning_are_small_leechlike_a"), 11, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.leechning_gui.label_parrasitesthey_feed_on_blood"), 27, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.leechning_gui.label_they_swarm_thier_target"), 11, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.leechning_gui.label_are_used_to_craft_deelectrifing"), 8, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends message id 0 with x, y, z to the server and runs handleButtonAction on
		// this side with the same values and the player.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.leechning_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new LeechningGuiButtonMessage(0, x, y, z));
			LeechningGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Static entry, replaced whenever m_7856_ runs again.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
