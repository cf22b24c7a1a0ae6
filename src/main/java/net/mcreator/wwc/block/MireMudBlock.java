/*
 * A soft full block whose single strength value sets both hardness and resistance to 0.5.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MireMudBlock extends Block {
	public MireMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}
}
