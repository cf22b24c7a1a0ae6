// Stand-in for Minecraft's GuiGraphics: draws into an AWT image; blit draws the PNG on the class path or the missing-texture pattern.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	private final Graphics2D g;

	public GuiGraphics(BufferedImage image) {
		this.image = image;
		this.g = image.createGraphics();
	}

	/** Moves the origin, as the pose stack's translate does. */
	public void translate(int x, int y) {
		// Minecraft's GuiGraphics has no translate of its own; moving the origin there goes
		// through its pose() stack.
		g.translate(x, y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage png;
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			png = in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (png == null) {
			for (int i = 0; i < width; i += 8)
				for (int j = 0; j < height; j += 8)
					m_280509_(x + i, y + j, x + Math.min(i + 8, width), y + Math.min(j + 8, height), (i + j) / 8 % 2 == 0 ? 0xFFF800F8 : 0xFF000000);
			return;
		}
		float sx = png.getWidth() / (float) textureWidth, sy = png.getHeight() / (float) textureHeight;
		g.drawImage(png, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
	}

	/**
	 * Corners given in reverse draw nothing here, whereas Minecraft's fill swaps them first.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		g.setColor(new Color(color, true));
		g.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		g.setFont(font.awt);
		if (shadow) {
			g.setColor(new Color((color & 0xFCFCFC) >> 2 | color & 0xFF000000, true));
			g.drawString(s, x + 1, y + 8);
		}
		g.setColor(new Color(color, true));
		g.drawString(s, x, y + 7);
		return x + g.getFontMetrics().stringWidth(s);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		g.setFont(font.awt);
		m_280614_(font, text, x - g.getFontMetrics().stringWidth(text.getString()) / 2, y, color, true);
	}
}
