/*
 * Shows a 210 by 150 info page: a background texture, a 75 by 62 picture in the lower right, a
 * heading with eight translated lines under it, and one back button. Coordinates and player are
 * copied from the menu at construction. When the back button is pressed, they are handed with
 * button id 0 to the server packet and to the local handler.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.EchidrodGuiButtonMessage;
import net.mcreator.wwc.world.inventory.EchidrodGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EchidrodGuiScreen extends AbstractContainerScreen<EchidrodGuiMenu> {
	private final static HashMap<String, Object> guistate = EchidrodGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EchidrodGuiScreen(EchidrodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn and the texture size of the background,
		// so the panel is 210 by 150.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/echidrod_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep this order each frame: m_280273_ first, then super for the panel
		// and widgets, then m_280072_ on top.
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

		// Offsets 124 and 83 plus the size 75 by 62 put the picture's far corner at 199, 145,
		// inside the panel and clear of the back button, which ends at 52 across.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/echidrod.png"), this.f_97735_ + 124, this.f_97736_ + 83, 0, 0, 75, 62, 75, 62);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key so super is skipped; all other keys fall through
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built from the current f_97735_/f_97736_, so it sits 6 across and 125 down
		// in the panel; 125 + 20 leaves 5 pixels below it.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.echidrod_gui.button_back"), e -> {
			// The server packet goes out first, then the same handler is called locally with the
			// same id 0 and coordinates.
			WwcMod.PACKET_HANDLER.sendToServer(new EchidrodGuiButtonMessage(0, x, y, z));
			EchidrodGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 46, 20).m_253136_();
		// The key is "button:" plus the field name; each m_7856_ call replaces the entry with the
		// new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at 77, 8 uses -16777216 (0xFF000000). The eight lines below share -12829636
		// (0xFF3C3C3C) and step 9 or 10 down, from 16 to 83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_echidrod"), 77, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_echidrods_are_creatures_found_in"), 4, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_conductive_plains_and_electric_f"), 4, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_they_love_lighning_reed_and_will"), 4, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_trigger_their_reproductive"), 5, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_upon_breeding_they_will_lay_from"), 6, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_13_eggsthe_eggs_can_be_shot_or"), 6, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_cookedthey_are_a_prey_for_a_lot"), 6, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.echidrod_gui.label_of_mobs"), 6, 83, -12829636, false);
	}
}
