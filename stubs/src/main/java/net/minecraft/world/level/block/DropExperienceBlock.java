// Stand-in for Minecraft's DropExperienceBlock: a block with the range of experience it drops when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
	public final UniformInt xpRange;

	public DropExperienceBlock(Properties properties, UniformInt xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}
}
