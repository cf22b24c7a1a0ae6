// Stand-in for Minecraft's client: its local player, its font, its textures and the screen shown in a 427 by 240 window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	/**
	 * The replaced screen gets no removal call here, unlike the game.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
