/*
 * Yet another FlowerBlock built exactly like AztecLilyBlock; changing the shared effect, number or
 * properties means editing each of these flower classes separately.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbPeonieBlock extends FlowerBlock {
	public BulbPeonieBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
