// Stand-in for Minecraft's Font: an AWT font of the game's 9-pixel line height.
package net.minecraft.client.gui;

public class Font {
	final java.awt.Font awt = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);
}
