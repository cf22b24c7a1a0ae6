/*
 * Block with strength 0.5, a speed factor of 0.4 and a jump factor of 0.5, which slow and weaken
 * entities standing on it.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyResinBlockBlock extends Block {
	public StickyResinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f).m_60956_(0.4f).m_60967_(0.5f));
	}
}
