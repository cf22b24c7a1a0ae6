/*
 * A fluid type that puts out burning entities and lets boats float on it.
 */
package net.mcreator.wwc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MuddyWaterFluidType extends FluidType {
	public MuddyWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
