/*
 * Shows a fixed information page for a SparkplumeKakapoGuiMenu container: a background image, a
 * larger picture in the lower right, eight text lines and a back button. The constructor copies
 * the menu's coordinates and player. m_7856_ builds the button and the drawing methods repaint
 * everything. The button sends a SparkplumeKakapoGuiButtonMessage with id 0 and the coordinates
 * through WwcMod.PACKET_HANDLER, then calls the same handler on the client. The static guistate
 * map is SparkplumeKakapoGuiMenu's own map, so the button stored here is shared with that class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.SparkplumeKakapoGuiButtonMessage;
import net.mcreator.wwc.world.inventory.SparkplumeKakapoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SparkplumeKakapoGuiScreen extends AbstractContainerScreen<SparkplumeKakapoGuiMenu> {
	/**
	 * One map for all instances of this screen, taken from the menu class.
	 */
	private final static HashMap<String, Object> guistate = SparkplumeKakapoGuiMenu.guistate;
	private final Level world;
	/**
	 * Read from the container once and sent with every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SparkplumeKakapoGuiScreen(SparkplumeKakapoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn and texture size of the background.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	/**
	 * Built once per class load; the picture in m_7286_ gets a new ResourceLocation each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/sparkplume_kakapo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ has to run before the inherited pass, and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the color multiplier to full keeps the images from showing an earlier tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Needed so transparent parts of the images blend with what is underneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With an offset of 141 and 80 and the value 65 throughout, the picture ends at 141 + 65 =
		// 206 and 80 + 65 = 145, inside the 210 and 150 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/sparkplume_kakapo.png"), this.f_97735_ + 141, this.f_97736_ + 80, 0, 0, 65, 65, 65, 65);
		// Blending is switched off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True ends handling for Escape without calling the inherited method.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses its own color value, while the eight lines below share one and step down
		// 9 at a time from y 17 to 71.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_isostorm"), 59, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_these_small_birds_could_be_found"), 23, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_in_many_of_tempestas_aeterna_bio"), 14, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_like_hail_snowlandsthey_drop"), 32, 35, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_thier_feathers_and_raw_chicken"), 32, 44, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_when_bred_they_will_lay_an_egg"), 32, 53, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_thier_feather_are_nesesery_to_cr"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.label_deelectrifing_arrows"), 59, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 6 right and 125 down from the anchors, so it shares the lower strip with
		// the picture, which starts at 141 across.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.sparkplume_kakapo_gui.button_back"), e -> {
			// The server message is sent before the local handler runs with the same id and
			// coordinates.
			WwcMod.PACKET_HANDLER.sendToServer(new SparkplumeKakapoGuiButtonMessage(0, x, y, z));
			SparkplumeKakapoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Overwrites the previous entry under this key, so only the latest button is kept.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
