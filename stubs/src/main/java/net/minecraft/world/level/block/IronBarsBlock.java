// Stand-in for Minecraft's IronBarsBlock (panes).
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
