/*
 * Builds a client screen with a 210 by 150 panel that shows one texture, one title label and five
 * buttons placed from the panel's corner. The constructor copies the world, block position and
 * player from the menu. m_7856_ then creates each button, files it in the static map shared with
 * the menu class, and registers it with the screen. Three buttons send a numbered message to the
 * server and run the same numbered action locally at once; the other two have empty handlers.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.MiravielGuiButtonMessage;
import net.mcreator.wwc.world.inventory.MiravielGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiravielGuiScreen extends AbstractContainerScreen<MiravielGuiMenu> {
	/**
	 * Static and taken from the menu class, so every instance writes into one map; keys are
	 * "button:" plus the field name, and a later m_7856_ call replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MiravielGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_animals;
	Button button_animals1;
	Button button_animals4;
	Button button_animals5;
	Button button_animals6;

	public MiravielGuiScreen(MiravielGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every button offset in m_7856_ assumes this size; for example button_animals spans x 131
		// to 192, inside the 210 width.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/miraviel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints before the superclass draw and the last one after it, so their
		// output lands beneath and above the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the texture's alpha shows, then
		// turns blending off so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's container is closed, and returning true
		// keeps the superclass from handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.miraviel_gui.label_dimension_travel_book"), 32, 26, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the button positions add f_97735_ and f_97736_, which the
		// superclass's init sets.
		super.m_7856_();
		// The id is the button's index in creation order, with the two empty buttons counted as 1
		// and 4. The same id goes to the server message and to the local handleButtonAction call,
		// so both sides act on one number.
		button_animals = Button.m_253074_(Component.m_237115_("gui.wwc.miraviel_gui.button_animals"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new MiravielGuiButtonMessage(0, x, y, z));
			MiravielGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_animals", button_animals);
		this.m_142416_(button_animals);
		button_animals1 = Button.m_253074_(Component.m_237115_("gui.wwc.miraviel_gui.button_animals1"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_animals1", button_animals1);
		this.m_142416_(button_animals1);
		button_animals4 = Button.m_253074_(Component.m_237115_("gui.wwc.miraviel_gui.button_animals4"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new MiravielGuiButtonMessage(2, x, y, z));
			MiravielGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_animals4", button_animals4);
		this.m_142416_(button_animals4);
		button_animals5 = Button.m_253074_(Component.m_237115_("gui.wwc.miraviel_gui.button_animals5"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new MiravielGuiButtonMessage(3, x, y, z));
			MiravielGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 116, 61, 20).m_253136_();
		guistate.put("button:button_animals5", button_animals5);
		this.m_142416_(button_animals5);
		button_animals6 = Button.m_253074_(Component.m_237115_("gui.wwc.miraviel_gui.button_animals6"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_animals6", button_animals6);
		this.m_142416_(button_animals6);
	}
}
