/*
 * Creates the wwc deferred register for fluid types and queues one entry, the muddy water type,
 * whose object is built by its supplier only when the register fires.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.fluid.types.MuddyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModFluidTypes 
{
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wwc");
	public static final RegistryObject<FluidType> MUDDY_WATER_TYPE = REGISTRY.register("muddy_water", () -> new MuddyWaterFluidType());
}
