/*
 * Presents a 210 by 150 panel with a title, a right-hand column of five 98-wide buttons and a back
 * button. The constructor copies the world, block position and player from the menu. m_7856_ runs
 * the superclass init, then places each button relative to the panel corner, files it in the
 * static map shared with the menu, and registers it. Only the first button and the back button
 * act: each sends its numbered message to the server and calls the same handler locally, while the
 * four between them have empty handlers.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.MobsGuiButtonMessage;
import net.mcreator.wwc.world.inventory.MobsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsGuiScreen extends AbstractContainerScreen<MobsGuiMenu> {
	private final static HashMap<String, Object> guistate = MobsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Creation order, not screen order, sets the ids: this button is created first and sends 0,
	 * and button_back, created sixth, sends 5.
	 */
	Button button_mobshereyesyes;
	Button button_mobshereyesyes1;
	Button button_mobshereyesyes2;
	Button button_mobshereyesyes3;
	Button button_mobshereyesyes4;
	Button button_back;

	public MobsGuiScreen(MobsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/mobs_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass draw paints under the panel and the call after it paints
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size is also passed as the texture size, so the whole image maps 1:1 onto the
		// panel with no cropping or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true; every other key goes on to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, this offset has no f_97735_ or f_97736_ term, so it is measured from
		// the panel corner; x 41 keeps the title left of the button column at x 95.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mobs_gui.label_mobs"), 41, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs first because every button position adds f_97735_ and f_97736_, which the
		// superclass's init sets.
		super.m_7856_();
		button_mobshereyesyes = Button.m_253074_(Component.m_237115_("gui.wwc.mobs_gui.button_mobshereyesyes"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new MobsGuiButtonMessage(0, x, y, z));
			MobsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 80, 98, 20).m_253136_();
		guistate.put("button:button_mobshereyesyes", button_mobshereyesyes);
		this.m_142416_(button_mobshereyesyes);
		button_mobshereyesyes1 = Button.m_253074_(Component.m_237115_("gui.wwc.mobs_gui.button_mobshereyesyes1"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 62, 98, 20).m_253136_();
		guistate.put("button:button_mobshereyesyes1", button_mobshereyesyes1);
		this.m_142416_(button_mobshereyesyes1);
		button_mobshereyesyes2 = Button.m_253074_(Component.m_237115_("gui.wwc.mobs_gui.button_mobshereyesyes2"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 44, 98, 20).m_253136_();
		guistate.put("button:button_mobshereyesyes2", button_mobshereyesyes2);
		this.m_142416_(button_mobshereyesyes2);
		button_mobshereyesyes3 = Button.m_253074_(Component.m_237115_("gui.wwc.mobs_gui.button_mobshereyesyes3"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 8, 98, 20).m_253136_();
		guistate.put("button:button_mobshereyesyes3", button_mobshereyesyes3);
		this.m_142416_(button_mobshereyesyes3);
		button_mobshereyesyes4 = Button.m_253074_(Component.m_237115_("gui.wwc.mobs_gui.button_mobshereyesyes4"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 26, 98, 20).m_253136_();
		guistate.put("button:button_mobshereyesyes4", button_mobshereyesyes4);
		this.m_142416_(button_mobshereyesyes4);
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.mobs_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new MobsGuiButtonMessage(5, x, y, z));
			MobsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
