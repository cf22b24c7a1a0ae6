// Stand-in for Minecraft's ImageButton: drawn from its texture, the hover image yDiff lower.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int u, v, yDiff, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * Only hover lowers the image here; Minecraft also does for focus, and by twice yDiff when
	 * inactive.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280163_(texture, x, y, u, v + (m_5953_(mouseX, mouseY) ? yDiff : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
