/*
 * A log that RotatedPillarBlock lets be placed along any of three axes; the single strength value
 * sets both hardness and resistance to 2.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshOakLogBlock extends RotatedPillarBlock {
	public MarshOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
