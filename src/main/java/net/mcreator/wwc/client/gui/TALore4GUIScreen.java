/*
 * Client-side lore page for TALore4GUIMenu: a 210 by 150 textured panel with eleven translated
 * text lines, a back button and a next button. The constructor copies the menu's world, x, y, z
 * and player. m_7286_ draws only the background, m_280003_ the text, and m_7856_ builds the
 * buttons. Each press sends a TALore4GUIButtonMessage to the server with the menu's x, y, z, then
 * runs the same handler locally. The back button carries id 0 and the next button id 1, and both
 * are also stored in the static guistate map shared with TALore4GUIMenu.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TALore4GUIButtonMessage;
import net.mcreator.wwc.world.inventory.TALore4GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TALore4GUIScreen extends AbstractContainerScreen<TALore4GUIMenu> {
	/**
	 * This refers to the same map object as TALore4GUIMenu.guistate, not a copy, so both button
	 * entries are seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TALore4GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TALore4GUIScreen(TALore4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		// Both values are reused in m_7286_ as the drawn size and as the full texture size of the
		// background.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/ta_lore_4_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ draws lies under the output of super, and m_280072_ runs last so its
		// output lies on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the shader color so the texture has no leftover tint, and turns blending on
		// only around the single background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape this calls m_6915_ on f_91074_ of f_96541_ and returns true, so
			// super.m_7933_ never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading uses -16777216. The ten body lines use -12829636 and run 9 pixels apart
		// from row 26 to row 107, each with its own x offset between 5 and 59.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_chapter_1_the_begining"), 32, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_in_the_begining_there_was_3_gods"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_volthra_thurnd_and_yalgn"), 14, 35, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_the_world_that_they_created_was"), 32, 44, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_no_harm_no_hunger_and_no_thunde"), 59, 53, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_but_one_day_lifethra_created_lif"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_simple_jet_amusing"), 41, 71, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_lifethra_was_pround_and_named_th"), 5, 80, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_kins"), 23, 89, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_and_a_culture"), 23, 98, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_lore_4_gui.label_almost_whiped_the_moths_she_star"), 5, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message to the server before calling handleButtonAction locally,
		// and both get the same id and x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.ta_lore_4_gui.button_back"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new TALore4GUIButtonMessage(0, x, y, z));
				TALore4GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.wwc.ta_lore_4_gui.button_next"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new TALore4GUIButtonMessage(1, x, y, z));
				TALore4GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 125, 46, 20).m_253136_();
		// Each run of m_7856_ overwrites both keys, so the map holds only the latest buttons.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
