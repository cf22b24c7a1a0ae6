/*
 * Client-side screen for the first fauna menu: eight buttons over a 210 by 150 textured panel,
 * with a title drawn at 94, 8. The x, y, z values and the player come from FaunaTempestasGuiMenu
 * when the screen is built and are reused for every click. Each m_7856_ call creates the buttons
 * from the centred panel's corner, adds them as widgets and records them in the static guistate
 * map shared with the menu. A click sends a FaunaTempestasGuiButtonMessage holding its id, 0 to 7,
 * with the coordinates to the server, and the same id goes straight to
 * FaunaTempestasGuiButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.FaunaTempestasGuiButtonMessage;
import net.mcreator.wwc.world.inventory.FaunaTempestasGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FaunaTempestasGuiScreen extends AbstractContainerScreen<FaunaTempestasGuiMenu> {
	/**
	 * Shared by every instance through the menu class; entries are replaced, never removed, each
	 * time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = FaunaTempestasGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player handed to the local handleButtonAction call; the server message carries only the
	 * id and the coordinates.
	 */
	private final Player entity;
	Button button_back;
	Button button_thisisnong;
	Button button_thisisnong1;
	Button button_thisisnong2;
	Button button_thisisnong3;
	Button button_thisisnong4;
	Button button_thisisnong5;
	Button button_next;

	public FaunaTempestasGuiScreen(FaunaTempestasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the base init so its centring uses 210 by 150; a smaller value would shift
		// the panel while the button offsets below stay fixed.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	/**
	 * Drawn in m_7286_ with region and texture size both equal to the panel size, so the whole
	 * image covers the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/fauna_tempestas_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the first call's output, then the base screen and its widgets, then the last
		// call's output, so each later layer lands over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha with blending on lets the PNG's alpha decide how much of what lies
		// beneath shows through; blending is switched off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key 256 (GLFW Escape) is handled here through the client player and returns true;
			// all other keys fall through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel at 94, 8, in opaque black (0xFF000000 as a signed int) with
		// no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.fauna_tempestas_gui.label_fauna"), 94, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, since the offsets below read f_97735_ and f_97736_ as
		// the base init sets them.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_back"), e -> {
			if (true) {
				// Back sends id 0. Ids follow creation order: back, the six grid cells row by row,
				// then next as 7.
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(0, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// The map key pairs "button:" with the field name, so each button always keeps the same
		// key across rebuilds.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_thisisnong = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_thisisnong"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(1, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong", button_thisisnong);
		this.m_142416_(button_thisisnong);
		button_thisisnong1 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_thisisnong1"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(2, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong1", button_thisisnong1);
		this.m_142416_(button_thisisnong1);
		// Left cell of the middle row: x 14, y 53, 36 pixels below the top row at 17.
		button_thisisnong2 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_thisisnong2"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(3, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong2", button_thisisnong2);
		this.m_142416_(button_thisisnong2);
		button_thisisnong3 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_thisisnong3"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(4, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong3", button_thisisnong3);
		this.m_142416_(button_thisisnong3);
		// Left cell of the bottom row at y 89; its bottom edge at 109 leaves 16 pixels above the
		// back and next buttons at 125.
		button_thisisnong4 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_thisisnong4"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(5, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong4", button_thisisnong4);
		this.m_142416_(button_thisisnong4);
		button_thisisnong5 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_thisisnong5"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(6, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong5", button_thisisnong5);
		this.m_142416_(button_thisisnong5);
		// Next mirrors back's 6-pixel margin (158 + 46 = 204 of 210) and sends id 7 to both the
		// server and the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempestas_gui.button_next"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestasGuiButtonMessage(7, x, y, z));
				FaunaTempestasGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		// Only registered widgets are drawn and receive clicks; the guistate entry by itself does
		// neither.
		this.m_142416_(button_next);
	}
}
