/*
 * Client screen for a 210 by 150 panel with one heading label and four buttons. Each button sends
 * its index and the stored x, y, z to the server and runs the same action on the client. The
 * constructor copies the world, position and player from TempestasAeternaGuiMenu, and m_7856_
 * builds and registers the buttons. On each frame m_88315_ calls m_280273_, then the superclass
 * render, then m_280072_. The buttons are also put into the guistate map, which this screen shares
 * statically with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TempestasAeternaGuiButtonMessage;
import net.mcreator.wwc.world.inventory.TempestasAeternaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TempestasAeternaGuiScreen extends AbstractContainerScreen<TempestasAeternaGuiMenu> {
	/**
	 * All instances of this screen and the menu class use this one static map. Buttons go in under
	 * "button:" plus the field name, and each m_7856_ call replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = TempestasAeternaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_animals1;
	Button button_animals4;
	Button button_animals5;
	Button button_animals6;

	public TempestasAeternaGuiScreen(TempestasAeternaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in the background blit, so the 210
		// by 150 image is drawn once at one-to-one scale.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/tempestas_aeterna_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so the texture is not tinted. Blending is switched
		// off again after the blit so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on f_91074_ and returns true, so the superclass
		// handler never sees that key. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, this label position has no f_97735_ or f_97736_ offset added. The
		// colour -16777216 is 0xFF000000, which is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.tempestas_aeterna_gui.label_dimension_travel_book"), 14, 26, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed only after the superclass call, so whatever that call leaves in
		// f_97735_ and f_97736_ is already in place.
		super.m_7856_();
		// Indices 0 to 3 follow creation order, and the index is the only value that tells the
		// four messages apart. A click sends to the server first and then calls handleButtonAction
		// locally with the same arguments.
		button_animals1 = Button.m_253074_(Component.m_237115_("gui.wwc.tempestas_aeterna_gui.button_animals1"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new TempestasAeternaGuiButtonMessage(0, x, y, z));
			TempestasAeternaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_animals1", button_animals1);
		this.m_142416_(button_animals1);
		button_animals4 = Button.m_253074_(Component.m_237115_("gui.wwc.tempestas_aeterna_gui.button_animals4"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new TempestasAeternaGuiButtonMessage(1, x, y, z));
			TempestasAeternaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_animals4", button_animals4);
		this.m_142416_(button_animals4);
		button_animals5 = Button.m_253074_(Component.m_237115_("gui.wwc.tempestas_aeterna_gui.button_animals5"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new TempestasAeternaGuiButtonMessage(2, x, y, z));
			TempestasAeternaGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 116, 61, 20).m_253136_();
		guistate.put("button:button_animals5", button_animals5);
		this.m_142416_(button_animals5);
		button_animals6 = Button.m_253074_(Component.m_237115_("gui.wwc.tempestas_aeterna_gui.button_animals6"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new TempestasAeternaGuiButtonMessage(3, x, y, z));
			TempestasAeternaGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_animals6", button_animals6);
		this.m_142416_(button_animals6);
	}
}
