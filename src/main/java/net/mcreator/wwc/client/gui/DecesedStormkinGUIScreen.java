/*
 * Draws a fixed 210 by 150 info page on top of its menu: a background texture, a 45 by 55 picture,
 * eight translated text lines and one back button. The constructor copies the menu's coordinates
 * and player. When the back button is pressed, it hands them with button id 0 to both the server
 * packet and the local handler. Escape is consumed before the default key handling runs.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.DecesedStormkinGUIButtonMessage;
import net.mcreator.wwc.world.inventory.DecesedStormkinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecesedStormkinGUIScreen extends AbstractContainerScreen<DecesedStormkinGUIMenu> {
	private final static HashMap<String, Object> guistate = DecesedStormkinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public DecesedStormkinGUIScreen(DecesedStormkinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_280163_ twice, as the drawn size and as the texture
		// size, so the background and the panel share the same 210 by 150 extent.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/decesed_stormkin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters each frame: m_280273_ runs before super draws the panel and widgets, and
		// m_280072_ runs after it, so what m_280072_ draws is not covered by them.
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

		// Offsets are measured from the panel corner, so the picture spans 140 to 185 across and
		// 80 to 135 down, inside the panel. Its ResourceLocation is rebuilt on every frame rather
		// than kept in a static field like texture.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/dstormkin.png"), this.f_97735_ + 140, this.f_97736_ + 80, 0, 0, 45, 55, 45, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so super never receives it; every other key
			// falls through to the default handling below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is fixed when m_7856_ runs: 6 across and 125 down from the panel corner at
		// 46 by 20, so the button ends at 145, five pixels above the 150 bottom.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.decesed_stormkin_gui.button_back"), e -> {
			// The packet is sent first, then the same handler runs on this side with the identical
			// id and coordinates, so both sides act on one press.
			WwcMod.PACKET_HANDLER.sendToServer(new DecesedStormkinGUIButtonMessage(0, x, y, z));
			DecesedStormkinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the buttons. The heading uses
		// -16777216 (0xFF000000) and the seven lines under it share -12829636 (0xFF3C3C3C),
		// stepping 9 down from 17 to 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_isostorm"), 59, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_zappies_are_small_orbs_of_lightn"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_that_fly_around_all_oftempestium"), 14, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_aeternabeware_because_if_one"), 5, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_touches_youit_will_go_into_you"), 23, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_inflict_you_with_the_lightning_a"), 32, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_attraction_effectthey_drop_can"), 5, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.decesed_stormkin_gui.label_zap_dust"), 41, 71, -12829636, false);
	}
}
