// Stand-in for Minecraft's LevelData: the weather and difficulty of a level.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining, thundering;
	public net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
