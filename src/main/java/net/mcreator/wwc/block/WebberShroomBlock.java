/*
 * A BushBlock subclass that adds no behaviour; its constructor passes the chain
 * SoundType.f_56740_, m_60966_() and m_60910_() as properties.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebberShroomBlock extends BushBlock {
	public WebberShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
