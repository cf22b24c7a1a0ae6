// Stand-in for Minecraft's SoundType: the sound groups the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool"), f_56746_ = new SoundType("sand"), f_56750_ = new SoundType("slime_block"), f_56760_ = new SoundType("vine"),
			f_154663_ = new SoundType("copper"), f_222469_ = new SoundType("mud");
	/**
	 * Holds only a name; Minecraft's holds volume, pitch and sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
