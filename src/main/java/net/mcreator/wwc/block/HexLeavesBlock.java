/*
 * Leaves with hardness 0.4 and resistance 2 that are tinted with foliage color, with occlusion off
 * so faces behind them still render.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.init.WwcModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HexLeavesBlock extends LeavesBlock {
	public HexLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.4f, 2f).m_60955_());
	}

	/**
	 * Uses the averaged biome foliage color at the position, or the default foliage color when
	 * world or pos is null, as happens without a placed context.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), WwcModBlocks.HEX_LEAVES.get());
	}

	/**
	 * Items have no position, so every stack gets the default foliage color.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), WwcModBlocks.HEX_LEAVES.get());
	}
}
