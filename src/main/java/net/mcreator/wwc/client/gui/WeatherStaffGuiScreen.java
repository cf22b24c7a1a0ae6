/*
 * Shows a 210 by 130 panel that offers three 46 by 46 image buttons, with translated labels under
 * each and a title above. Each button sends its own id (0, 1 or 2) and the block coordinates
 * copied from the menu to the server. It then calls the same handler on the client. Every button
 * is stored in a static map shared with the menu class and registered as a widget, so it is drawn
 * and can be clicked. Escape closes the container instead of passing the key on.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.WeatherStaffGuiButtonMessage;
import net.mcreator.wwc.world.inventory.WeatherStaffGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherStaffGuiScreen extends AbstractContainerScreen<WeatherStaffGuiMenu> {
	/**
	 * Static map taken from the menu class, so every screen of this kind writes into the same
	 * entries; each setup overwrites the three button keys.
	 */
	private final static HashMap<String, Object> guistate = WeatherStaffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cleargui;
	ImageButton imagebutton_stormgui;
	ImageButton imagebutton_raingui;

	public WeatherStaffGuiScreen(WeatherStaffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		// The height of 130 fits the row of buttons at y 34 to 80 and the label rows down to about
		// y 97.
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/weather_staff_gui.png");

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
		// The texture size and the drawn size are both the panel size, so the background is drawn
		// one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses opaque black (0xFF000000) and the cost lines use dark grey (0xFF3C3C3C);
		// the cost lines sit at slightly different heights, y 95 to 97, under their columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_weather_staff"), 71, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_clear"), 23, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_rain"), 95, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_storm"), 158, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_4_xp"), 97, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_5xp"), 28, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.weather_staff_gui.label_10xp"), 161, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup must run first, because it computes the panel corner that every
		// button position adds to.
		super.m_7856_();
		// The 46 by 92 texture holds two 46 by 46 states stacked; with a y offset of 46, the
		// button switches to the lower half when hovered.
		this.imagebutton_cleargui = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 34, 46, 46, 0, 0, 46, new ResourceLocation("wwc:textures/screens/atlas/imagebutton_cleargui.png"), 46, 92, e -> {
			if (true) {
				// Id 0 belongs to the left button; the right button sends 1 and the middle one
				// sends 2, so the ids follow creation order rather than screen position.
				WwcMod.PACKET_HANDLER.sendToServer(new WeatherStaffGuiButtonMessage(0, x, y, z));
				WeatherStaffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_cleargui", this.imagebutton_cleargui);
		this.m_142416_(this.imagebutton_cleargui);
		this.imagebutton_stormgui = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 34, 46, 46, 0, 0, 46, new ResourceLocation("wwc:textures/screens/atlas/imagebutton_stormgui.png"), 46, 92, e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new WeatherStaffGuiButtonMessage(1, x, y, z));
				WeatherStaffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stormgui", this.imagebutton_stormgui);
		this.m_142416_(this.imagebutton_stormgui);
		// Middle column: 84 + 46 = 130, leaving 24 pixels to the clear button (which ends at 60)
		// and 19 to the storm button.
		this.imagebutton_raingui = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 34, 46, 46, 0, 0, 46, new ResourceLocation("wwc:textures/screens/atlas/imagebutton_raingui.png"), 46, 92, e -> {
			if (true) {
				WwcMod.PACKET_HANDLER.sendToServer(new WeatherStaffGuiButtonMessage(2, x, y, z));
				WeatherStaffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_raingui", this.imagebutton_raingui);
		this.m_142416_(this.imagebutton_raingui);
	}
}
