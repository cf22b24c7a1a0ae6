/*
 * Client-side info screen: a 210 by 150 panel with a picture, six translated text lines and one
 * back button. The constructor copies world, x, y, z and the player from IsostormGuiMenu; the back
 * button sends those coordinates to the server and also runs the same handler locally. Drawing is
 * split between m_7286_ for images and m_280003_ for text, and m_7856_ creates the button and
 * stores it in the static guistate map held by IsostormGuiMenu.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.IsostormGuiButtonMessage;
import net.mcreator.wwc.world.inventory.IsostormGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IsostormGuiScreen extends AbstractContainerScreen<IsostormGuiMenu> {
	/**
	 * Refers to the static map in IsostormGuiMenu, so screen and menu share it.
	 */
	private static final HashMap<String, Object> guistate = IsostormGuiMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once; the back button reports these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public IsostormGuiScreen(IsostormGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 210 by 150, matching the backdrop draw size and texture size used in m_7286_.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/isostorm_gui.png");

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
		// Picture at offset 145,86, 50 by 60, ends at 195,146, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/isostorm.png"), this.f_97735_ + 145, this.f_97736_ + 86, 0, 0, 50, 60, 50, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true so super.m_7933_ is not
		// reached; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title colour -16777216 is 0xFF000000; body colour -12829636 is 0xFF3C3C3C; body lines
		// sit at y 17, 28, 39, 49 and 58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.isostorm_gui.label_isostorm"), 86, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.isostorm_gui.label_isostorms_are_creatures_that_res"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.isostorm_gui.label_storm_cloudsthey_are_passive"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.isostorm_gui.label_are_at_the_bottom_of_the_tempest"), 5, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.isostorm_gui.label_aeterna"), 3, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.isostorm_gui.label_they_drop_thier_legs_whitch_can"), -1, 58, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Click sends message id 0 with x, y, z to the server, then calls handleButtonAction with
		// the player and the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.isostorm_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new IsostormGuiButtonMessage(0, x, y, z));
			IsostormGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Overwritten on each m_7856_ call, so only the latest button is kept.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
