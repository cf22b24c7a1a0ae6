/*
 * Shows a fixed progression page for a ProggresionTAGuiMenu container: one background image, seven
 * text lines and one back button. The constructor takes the menu's coordinates and player. m_7856_
 * then creates the button, and the drawing methods repaint the page. A click sends a
 * ProggresionTAGuiButtonMessage with id 0 and the stored coordinates through
 * WwcMod.PACKET_HANDLER, then calls the same handler on the client. The static guistate map is the
 * object ProggresionTAGuiMenu holds, so the button entry placed here is visible through the menu
 * class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.ProggresionTAGuiButtonMessage;
import net.mcreator.wwc.world.inventory.ProggresionTAGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProggresionTAGuiScreen extends AbstractContainerScreen<ProggresionTAGuiMenu> {
	/**
	 * Shared by every instance of this screen, because the field is static and points at the
	 * menu's map.
	 */
	private final static HashMap<String, Object> guistate = ProggresionTAGuiMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and sent with every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ProggresionTAGuiScreen(ProggresionTAGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both sizes of the background draw.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	/**
	 * Created once per class load and reused on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/proggresion_ta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before the inherited pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full color multiplier keeps the background image from picking up an earlier tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The only image on this page, placed at f_97735_ and f_97736_ with the size fields used
		// as both drawn and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off once the image is drawn so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the inherited handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_proggresion"), 77, 8, -16777216, false);
		// The one line with its own color value besides the title; it is called second but drawn
		// at y 53, below the lines at 18 and 29.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_cobalt_tempestium_storm"), 3, 53, -15461582, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_proggresion_in_tempestas_aeterna"), 8, 18, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_simple"), 88, 29, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_and_bosses_dont_have_one_either"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_other_that_volthra_is_supossed_t"), 14, 80, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wwc.proggresion_ta_gui.label_fought_last"), 77, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 84 right and 126 down from the anchors, further right than the
		// other pages' back buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.proggresion_ta_gui.button_back"), e -> {
			// The server gets the message before the client-side handler runs with identical
			// arguments.
			WwcMod.PACKET_HANDLER.sendToServer(new ProggresionTAGuiButtonMessage(0, x, y, z));
			ProggresionTAGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 126, 46, 20).m_253136_();
		// put overwrites the previous button under this key each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
