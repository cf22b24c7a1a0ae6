// Stand-in for Minecraft's PlainTextButton: a button drawn as its caption alone.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike Minecraft's PlainTextButton, the caption is never underlined on hover.
		guiGraphics.m_280614_(font, m_6035_(), x, y, 0xFFFFFFFF, true);
	}
}
