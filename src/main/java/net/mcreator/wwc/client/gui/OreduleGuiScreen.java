/*
 * Draws a 176 by 166 panel with its own texture, two 16 by 16 icons and a single title label. It
 * creates no buttons, so m_7856_ only runs the superclass init. The constructor copies the world,
 * block position and player from the menu.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.world.inventory.OreduleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreduleGuiScreen extends AbstractContainerScreen<OreduleGuiMenu> {
	private final static HashMap<String, Object> guistate = OreduleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OreduleGuiScreen(OreduleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size used as both the drawn size and the texture size in m_7286_, so the
		// texture maps 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/oredule_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass draw paints under the panel and the call after it paints
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending stay on for the texture and both icons, then blending is turned
		// off so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit 8 pixels in from each side at y 40: x 8 to 24 on the left and x 152 to 168
		// on the right of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/tempestiumpickaxxe.png"), this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/torch.png"), this.f_97735_ + 152, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true; other keys go on to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// (6, 6) is measured from the panel corner, since no f_97735_ or f_97736_ term is added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.oredule_gui.label_ore_bundle"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
