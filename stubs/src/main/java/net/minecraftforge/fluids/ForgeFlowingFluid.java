// Stand-in for Forge's ForgeFlowingFluid: a fluid made from its type, its source and flowing forms, its block and its bucket.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public LiquidBlock block() {
		return properties.block.get();
	}

	/** The bucket that holds this fluid. */
	public Item m_6859_() {
		return properties.bucket.get();
	}

	public Fluid m_5615_() {
		return properties.still.get();
	}

	public Fluid m_5613_() {
		return properties.flowing.get();
	}

	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends LiquidBlock> block = () -> null;
		Supplier<? extends Item> bucket = () -> Items.f_41852_;
		float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties explosionResistance(float f) {
			explosionResistance = f;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}

	/**
	 * Identical to Flowing here, whereas Forge's source form reports itself as a source at full
	 * amount and its flowing form reads its level from the state.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
