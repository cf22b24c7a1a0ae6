/*
 * Shows a fixed-size info panel for the balun. The constructor copies the block position and
 * player from its BalunGuiMenu and sets the panel to 210 by 150. m_7286_ paints the background
 * texture and a creature picture, m_280003_ writes a title and nine description lines, and m_7856_
 * adds one back button. Pressing that button sends a BalunGuiButtonMessage with id 0 and the
 * stored coordinates to the server, and also runs BalunGuiButtonMessage.handleButtonAction on this
 * side with the same values.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.BalunGuiButtonMessage;
import net.mcreator.wwc.world.inventory.BalunGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BalunGuiScreen extends AbstractContainerScreen<BalunGuiMenu> {
	/**
	 * Static reference to the menu class's map, so every screen instance writes into the same map;
	 * m_7856_ stores the back button under "button:button_back", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = BalunGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; the back button sends them unchanged with its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BalunGuiScreen(BalunGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 210 and height 150. m_7286_ draws the background at exactly this size, and
		// the button at offset 125 with height 20 ends at 145, inside the 150 height.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/balun_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_280273_ draws goes down before the superclass pass, and m_280072_,
		// given the mouse position, is drawn last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to full white and enable default blending so texture transparency shows;
		// blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Creature picture at offset 135,85 with size 70 by 60, so it spans x 135 to 205 and y 85
		// to 145, inside the 210 by 150 panel.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/balun.png"), this.f_97735_ + 135, this.f_97736_ + 85, 0, 0, 70, 60, 70, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; any
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_balun"), 86, 8, -16777216, false);

		// Description texts
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_balun_are_wierd_creatures_filled"), 8, 17, -12829636, false);

		// Each description line sets its own x and y; rows step about 9 to 11 down from y 17, with
		// x nudged per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_a_mixture_of_air_and_slime"), 4, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_in_a_small_spacethey_can_be_fou"), 10, 36, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_electric_forests_and_magnet_fiel"), 17, 46, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_upon_death_they_will_drop_slime"), 6, 57, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_and_a_empty_balunthe_empty_balu"), 16, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_can_be_crafted_into"), 6, 77, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_that_upon_hittinh"), 8, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.balun_gui.label_causes_them_to_levitate"), 9, 99, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler both sends the message to the server and runs the same action locally
		// with id 0, so one press reaches both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.balun_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new BalunGuiButtonMessage(0, x, y, z));
			BalunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// Stored in the shared map before m_142416_ registers it with the screen; each new run of
		// m_7856_ overwrites the entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
