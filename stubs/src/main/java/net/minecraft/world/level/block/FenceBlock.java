// Stand-in for Minecraft's FenceBlock.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
