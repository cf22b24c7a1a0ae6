/*
 * Client-side info screen that shows a backdrop, a small picture, eight translated text lines and
 * a back button. The constructor takes world, x, y, z and the player from HailWeaverGUIMenu; the
 * button's click handler sends those coordinates to the server and runs the same handler on this
 * side. m_7286_ and m_280003_ render images and text, and m_7856_ builds the button and records it
 * in the static guistate map owned by HailWeaverGUIMenu.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.HailWeaverGUIButtonMessage;
import net.mcreator.wwc.world.inventory.HailWeaverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HailWeaverGUIScreen extends AbstractContainerScreen<HailWeaverGUIMenu> {
	/**
	 * Shared static map from HailWeaverGUIMenu; anything put here by m_7856_ is visible through
	 * the menu class too.
	 */
	private static final HashMap<String, Object> guistate = HailWeaverGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and sent with each back-button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HailWeaverGUIScreen(HailWeaverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel 210 by 150; the backdrop is drawn at this size, and the button's bottom edge at
		// 125+20=145 stays inside the height.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/hail_weaver_gui.png");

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
		// Picture at offset 140,98, 50 by 45, reaches 190,143; the back button spans x 6 to 52, so
		// the two never overlap.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/hail_weaverf.png"), this.f_97735_ + 140, this.f_97736_ + 98, 0, 0, 50, 45, 50, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is intercepted: m_6915_ is called on f_91074_ and true is returned so
		// super.m_7933_ is skipped; all other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title uses -16777216 (0xFF000000) and the rest -12829636 (0xFF3C3C3C); body lines step 9
		// pixels from y 17 to y 80, and no f_97735_ or f_97736_ offset is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_isostorm"), 77, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_zappies_are_small_orbs_of_lightn"), 23, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_that_fly_around_all_oftempestium"), 50, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_aeternabeware_because_if_one"), 14, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_touches_youit_will_go_into_you"), 41, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_inflict_you_with_the_lightning_a"), 23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_attraction_effectthey_drop_can"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_zap_dust"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.hail_weaver_gui.label_thunder_wool"), 77, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, message id 0 with x, y, z goes to the server and handleButtonAction runs here
		// with the same id, coordinates and player.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.hail_weaver_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new HailWeaverGUIButtonMessage(0, x, y, z));
			HailWeaverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Because the map is static, each rebuild of the screen replaces this entry with the new
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
