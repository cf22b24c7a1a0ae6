/*
 * Liquid block whose fluid is fetched lazily from the registry entry when the supplier runs; it
 * has strength 100, no collision and no loot table.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.init.WwcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyWaterBlock extends LiquidBlock {
	public MuddyWaterBlock() {
		super(() -> WwcModFluids.MUDDY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60993_());
	}
}
