// Stand-in for Minecraft's GrassColor: the colour map is not read; every climate gets the plains grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
