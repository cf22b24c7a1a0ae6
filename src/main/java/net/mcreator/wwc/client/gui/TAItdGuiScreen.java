/*
 * Client-side screen for TAItdGuiMenu that shows a 210 by 150 textured panel with translated text
 * lines, two 16 by 16 icons and one back button. The constructor copies the menu's world, x, y, z
 * and player. m_7286_ draws the background and icons, m_280003_ draws the labels, and m_7856_
 * builds the button. A press sends a TAItdGuiButtonMessage with id 0 and the menu's x, y, z to the
 * server, then runs the same handler locally. The button is also stored in the static guistate map
 * shared with TAItdGuiMenu.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TAItdGuiButtonMessage;
import net.mcreator.wwc.world.inventory.TAItdGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TAItdGuiScreen extends AbstractContainerScreen<TAItdGuiMenu> {
	/**
	 * This refers to the same map object as TAItdGuiMenu.guistate, not a copy, so entries put here
	 * are seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TAItdGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TAItdGuiScreen(TAItdGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and as the full texture size of the
		// background, so changing one changes both.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/ta_itd_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under what super draws,
		// and m_280072_ runs last so its output lies on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon sits 2 pixels below the panel top, at x offsets 75 and 96, so their left edges
		// are 21 pixels apart. Both are drawn after the background, so they cover it.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/irondifficulty.png"), this.f_97735_ + 75, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/diamondifficullty.png"), this.f_97735_ + 96, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape this calls m_6915_ on f_91074_ of f_96541_ and returns true, so the key
			// never reaches super.m_7933_. Every other key falls through to the inherited
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_/f_97736_ offsets that m_7286_ adds to
		// the images. This heading and label_empty use -16777216, label_epilepsy uses -14145496,
		// and every other line uses -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_introduction"), 10, 6, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_to_get_to_tempestas"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_aeterna_you_have_to"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_craft_chiseled_cut"), 7, 39, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_copper_and_copper"), 6, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_to_ignite_it"), 7, 58, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_its_recomended_to_bring"), 8, 68, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_some_torches_because"), 8, 77, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_its_one_of_the_darkest_dimension"), 7, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_darkest_dimensions"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_the_lighning_is_hearable_form"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_hearable_form_all"), 7, 123, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_over_the_dimension"), 7, 132, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_this_dimension"), 125, 12, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_is"), 136, 22, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_dimensions"), 6, 105, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_if_you_have_epilepsy"), 133, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_epilepsy"), 143, 48, -14145496, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_empty"), 91, 6, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.ta_itd_gui.label_recomended"), 129, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends message id 0 with x, y, z to the server first, then calls
		// handleButtonAction directly with the screen's player and the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.ta_itd_gui.button_back"), e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new TAItdGuiButtonMessage(0, x, y, z));
				TAItdGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
