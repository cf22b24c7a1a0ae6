/*
 * Shared screen for this mod's block menus. The constructor turns a name and a label into a
 * texture path and a label key, the background pass draws that texture with blending on, and the
 * label pass writes the key's text at 6,6. Subclasses only choose the two strings.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wwc.world.inventory.ContainerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of a block's container: the background of its name, its title and the menu's slots.
 */
public class ContainerGuiScreen<T extends ContainerGuiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	public ContainerGuiScreen(T container, Inventory inventory, Component text, String name, String label) {
		super(container, inventory, text);
		// For the name crate_gui this gives wwc:textures/screens/crate_gui.png, so every screen
		// needs a texture of exactly that name.
		this.texture = new ResourceLocation("wwc:textures/screens/" + name + ".png");
		// The same example with label label_crate gives gui.wwc.crate_gui.label_crate.
		this.label = "gui.wwc." + name + "." + label;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset first so no earlier tint carries into the background;
		// blending is switched off again after the draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass; every other key does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 6, 6, -12829636, false);
	}
}
