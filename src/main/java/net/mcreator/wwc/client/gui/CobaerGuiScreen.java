/*
 * Builds the cobaer info panel from a CobaerGuiMenu, keeping its coordinates and player and using
 * a 210 by 150 panel. m_7286_ paints the background and a 101 by 173 picture, m_280003_ lays out a
 * title and nine description lines, and m_7856_ adds a back button. Pressing it sends
 * CobaerGuiButtonMessage with id 0 and x, y, z to the server and calls
 * CobaerGuiButtonMessage.handleButtonAction directly as well, so the same action runs on both
 * sides.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.CobaerGuiButtonMessage;
import net.mcreator.wwc.world.inventory.CobaerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobaerGuiScreen extends AbstractContainerScreen<CobaerGuiMenu> {
	/**
	 * Static alias of CobaerGuiMenu.guistate; the map is shared by every screen instance and the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = CobaerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * Everything the button needs, the position and the player, is captured here from the menu
	 * before any drawing or button setup happens.
	 */
	public CobaerGuiScreen(CobaerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/cobaer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes in a fixed order; swapping them would change which layer covers the others.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel background drawn at the panel origin, full size, before the picture so the picture
		// lands on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Picture placed at offset 150,72 with its full 101 by 173 image; this ResourceLocation is
		// created fresh on each call.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/coppaltf.png"), this.f_97735_ + 150, this.f_97736_ + 72, 0, 0, 101, 173, 101, 173);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 256 is intercepted, returning true; all others reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_cobaer"), 86, 8, -16777216, false);

		// Description texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_cobaers_are_one_of_many_cobaltl"), 7, 17, -12829636, false);

		// Rows run from y 17 to y 94 at roughly 9 or 10 apart, each with its own small x indent.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_speciesthey_can_be_found_in_ele"), 6, 27, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_forestscaves_and_conductive_pla"), 7, 37, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_they_hunt_echidrods_and_baby_sta"), 7, 46, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_furallosupon_death_they_drop_so"), 11, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_cobalt_and_copper"), 12, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_that_a_mechanic_made_them"), 13, 76, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_but_they_revolted"), 14, 85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.cobaer_gui.label_recreated_themselfs"), 9, 94, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ calls super first, then builds the button at panel offset 6,125 with size 46 by
		// 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.cobaer_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new CobaerGuiButtonMessage(0, x, y, z));
			CobaerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// The entry under "button:button_back" is overwritten each time the screen runs m_7856_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
