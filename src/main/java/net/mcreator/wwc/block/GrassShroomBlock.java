/*
 * A grass-tinted bush plant that breaks instantly and has no collision, plus the tint callbacks
 * for its placed block and its item.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.init.WwcModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassShroomBlock extends BushBlock {
	public GrassShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The placed block takes the averaged biome grass color at its position. If world or pos is
	 * null, it falls back to the grass color for temperature 0.5 and downfall 1.0. The tint index
	 * is ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), WwcModBlocks.GRASS_SHROOM.get());
	}

	/**
	 * A stack has no position, so every item stack gets the fixed 0.5/1.0 grass color.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), WwcModBlocks.GRASS_SHROOM.get());
	}
}
