/*
 * Shows a fixed panel for a StaticFuralloGuiMenu, made of a background texture, a 65 by 50
 * picture, ten text labels and one back button. The constructor copies the menu's block position
 * and player. The button's handler passes them on with action id 0. The button is built in m_7856_
 * and stored in a map shared with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.StaticFuralloGuiButtonMessage;
import net.mcreator.wwc.world.inventory.StaticFuralloGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaticFuralloGuiScreen extends AbstractContainerScreen<StaticFuralloGuiMenu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen writes
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = StaticFuralloGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public StaticFuralloGuiScreen(StaticFuralloGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 210 and 150 are reused in m_7286_ for all four size arguments of the
		// background draw.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/static_furallo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super's drawing, then m_280072_, so whatever the last call
		// draws goes over what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is switched on with the default
		// function before either image is drawn. Blending is switched off again at the end so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new location object is built on every call, unlike the static texture field. The
		// offset plus size, 132+65=197 and 95+50=145, stays inside the 210 by 150 values.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/static_furallo.png"), this.f_97735_ + 132, this.f_97736_ + 95, 0, 0, 65, 50, 65, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// super never sees that key. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates get no f_97735_ or f_97736_ added, unlike the images and the button.
		// The first label passes -16777216 where the other nine pass -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_isostorm"), 68, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_these_large_mammals_are_herbivou"), 14, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_but_when_aggitated_can_relase_so"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_found_in_magnetic_fields"), 41, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_they_are_rather_peaceful_living"), 14, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_some_static_energy_and_shock_the"), 23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_opponenttheir_meat_is_loved_by"), 32, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_stormhounds_but_uncooked_is"), 41, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_uneatable_only_when_its_cooked_i"), 23, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.static_furallo_gui.label_able_to_be_consumed"), 23, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 6 right and 125 down from the origin the background is drawn at,
		// and is 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.static_furallo_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new StaticFuralloGuiButtonMessage(0, x, y, z));
			// The same id 0 and coordinates go both to the server and to handleButtonAction on
			// this side.
			StaticFuralloGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each call only the newest button
		// is reachable here.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
