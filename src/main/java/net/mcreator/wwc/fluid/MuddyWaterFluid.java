/*
 * Defines muddy water as Forge fluids. One shared properties object ties the fluid type, the
 * source and flowing fluids, the bucket and the placed block together, so each form can find the
 * others.
 */
package net.mcreator.wwc.fluid;

import net.mcreator.wwc.init.WwcModBlocks;
import net.mcreator.wwc.init.WwcModFluidTypes;
import net.mcreator.wwc.init.WwcModFluids;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The still and flowing forms of muddy water, sharing one set of properties.
 */
public class MuddyWaterFluid {
	/**
	 * Every link is a supplier resolved only when Forge asks for it, so this class can load before
	 * the registries are filled; the block must turn out to be a LiquidBlock or the cast fails at
	 * that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WwcModFluidTypes.MUDDY_WATER_TYPE.get(),
			() -> WwcModFluids.MUDDY_WATER.get(), () -> WwcModFluids.FLOWING_MUDDY_WATER.get()).explosionResistance(100f)
			.bucket(() -> WwcModItems.MUDDY_WATER_BUCKET.get()).block(() -> (LiquidBlock) WwcModBlocks.MUDDY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
