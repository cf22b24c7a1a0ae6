// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : min + r.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : min + r.m_188500_() * (max - min);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14031_(float rad) {
		return (float) Math.sin(rad);
	}

	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}
}
