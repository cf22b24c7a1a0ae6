package net.mcreator.wwc.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pane built on iron-bars connection logic, with strength 0.3 and no occlusion, that emits light
 * level 6 and never conducts redstone.
 */
public class WaveGlassPaneBlock extends IronBarsBlock {
	public WaveGlassPaneBlock() {
		// The light lambda ignores the state, so every connection shape glows at level 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 6).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
