/*
 * DoorBlock sharing its property chain, including m_60955_ and m_280606_, and set type f_271479_
 * with ElectricTrapdoorBlock, and adding nothing else.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectricDoorBlock extends DoorBlock {
	public ElectricDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_280606_(), BlockSetType.f_271479_);
	}
}
