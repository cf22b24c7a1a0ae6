/*
 * Shows a text page on a 210 by 150 panel: a background texture, a 16 by 16 icon near the top
 * right, a block of translated text lines and one back button. The constructor takes the world,
 * block position and player from the menu. m_7856_ builds the button after the superclass init and
 * stores it in the static map shared with the menu. Pressing the button sends id 0 to the server
 * and runs the same action locally right away.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.MirevielitdGuiButtonMessage;
import net.mcreator.wwc.world.inventory.MirevielitdGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirevielitdGuiScreen extends AbstractContainerScreen<MirevielitdGuiMenu> {
	private final static HashMap<String, Object> guistate = MirevielitdGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MirevielitdGuiScreen(MirevielitdGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/mirevielitd_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for both images, then disabled
		// so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers x 184 to 200 and y 2 to 18, inside the 210-wide panel; its
		// ResourceLocation is built anew on every frame, since only the main texture is held in a
		// field.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/irondifficulty.png"), this.f_97735_ + 184, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true, so the superclass never
		// sees that key; any other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_ or f_97736_ term, so they are offsets from the panel
		// corner. The heading gets its own colour value, and every body line shares another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_introduction"), 58, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_to_get_to_tempestas"), 23, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_craft_chiseled_cut"), 23, 26, -12829636, false);
		// Labels are drawn in code order, not screen order; the body lines stand 9 apart from y 17
		// to y 98, and this one takes the free row below them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_copper_and_copper"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_to_ignite_it"), 23, 35, -12829636, false);

		// Each line has its own x offset, from 5 up to 77, so moving one line leaves the others in
		// place.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_its_recomended_to_bring"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_some_torches_because"), 23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_its_one_of_the_darkest_dimension"), 32, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_darkest_dimensions"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_the_lighning_is_hearable_form"), 5, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_hearable_form_all"), 77, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_dimensions"), 23, 80, -12829636, false);

		// Shares the heading row at y 6 and sits at x 124, left of the icon that m_7286_ draws at
		// x 184.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.mirevielitd_gui.label_difficulty"), 124, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first because the button position adds f_97735_ and f_97736_, which the
		// superclass's init sets.
		super.m_7856_();
		// Id 0 goes both into the server message and into the local handleButtonAction call, so
		// both sides act on the same id.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.mirevielitd_gui.button_back"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new MirevielitdGuiButtonMessage(0, x, y, z));
			MirevielitdGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
