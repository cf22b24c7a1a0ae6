// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = of("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Unlike Minecraft's stone, this one needs no correct tool for its drops.
	 */
	public static final Block f_50069_ = of("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50493_ = of("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50440_ = of("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));

	private static Block of(String name, Block block) {
		return ((Registry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
