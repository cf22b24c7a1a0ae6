/*
 * Client-side screen for a 210 by 150 container menu: a title, a two-column grid of six buttons,
 * and back and next buttons along the bottom edge. The constructor copies the x, y, z coordinates
 * and the player out of the menu. m_7856_ then builds every button relative to the base class's
 * left and top offsets, and stores each one both in the widget list and in the static guistate map
 * shared with FaunaTempestas2GuiMenu. A click sends a FaunaTempestas2GuiButtonMessage with a fixed
 * id from 0 to 7 and the coordinates to the server, and also runs that message's
 * handleButtonAction on the client. Drawing goes through the overridden render, background and
 * label hooks, and Escape is caught before the base key handler.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.FaunaTempestas2GuiButtonMessage;
import net.mcreator.wwc.world.inventory.FaunaTempestas2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FaunaTempestas2GuiScreen extends AbstractContainerScreen<FaunaTempestas2GuiMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen write into one map;
	 * each m_7856_ run overwrites the eight "button:" entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = FaunaTempestas2GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so clicks report the
	 * menu's values as they were at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_thisisnong;
	Button button_thisisnong1;
	Button button_thisisnong2;
	Button button_thisisnong3;
	Button button_thisisnong4;
	Button button_thisisnong5;
	Button button_next;

	public FaunaTempestas2GuiScreen(FaunaTempestas2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 210 and height 150 are set here, before the base m_7856_ centres the panel with
		// them; the background draw and all button offsets assume this size.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/fauna_tempestas_2_gui.png");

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
		// The drawn region and the texture size are both 210 by 150, with u and v at 0, so the
		// whole image maps onto the panel from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; handling it here and returning true keeps the base class
		// from also acting on the same press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.label_fauna"), 91, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must come first: the base call sets f_97735_ and f_97736_, and every position below is
		// an offset from them. For example, a 430-wide window gives (430 - 210) / 2 = 110 for the
		// left edge.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_back"), e -> {
			if (true) {
				// Ids must match what FaunaTempestas2GuiButtonMessage expects: 0 for back, 1 to 6
				// for the grid read left to right then top to bottom, and 7 for next.
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(0, x, y, z));
				// The same action also runs directly on the client with the local player, so one
				// click takes effect on both sides.
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The grid columns sit at x 14 and 122 with width 77, ending at 91 and 199 inside the
		// 210-wide panel; the rows start at y 17, 53 and 89, 36 apart.
		button_thisisnong = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_thisisnong"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(1, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong", button_thisisnong);
		this.m_142416_(button_thisisnong);
		button_thisisnong1 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_thisisnong1"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(2, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong1", button_thisisnong1);
		this.m_142416_(button_thisisnong1);
		button_thisisnong2 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_thisisnong2"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(3, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong2", button_thisisnong2);
		this.m_142416_(button_thisisnong2);
		button_thisisnong3 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_thisisnong3"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(4, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong3", button_thisisnong3);
		this.m_142416_(button_thisisnong3);
		button_thisisnong4 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_thisisnong4"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(5, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong4", button_thisisnong4);
		this.m_142416_(button_thisisnong4);
		button_thisisnong5 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_thisisnong5"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(6, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong5", button_thisisnong5);
		this.m_142416_(button_thisisnong5);
		// Mirrors the back button: 158 + 46 = 204 leaves the same 6-pixel right margin that back
		// has on the left, and both end at y 145, inside the 150-high panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_2_gui.button_next"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestas2GuiButtonMessage(7, x, y, z));
				FaunaTempestas2GuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		// Stored in guistate just before this, so the map entry and the drawn, clickable widget
		// are the same object.
		this.m_142416_(button_next);
	}
}
