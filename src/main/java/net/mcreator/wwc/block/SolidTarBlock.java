/*
 * A full block with hardness 0.65 and blast resistance 7 that changes how entities move on it:
 * friction 0.5, a speed factor of 0.1 that slows walking, and a jump factor of 0.4 that shortens
 * jumps.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidTarBlock extends Block {
	public SolidTarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.65f, 7f).m_60911_(0.5f).m_60956_(0.1f)
				.m_60967_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The highest light-block value, so the block fully stops light.
		return 15;
	}
}
