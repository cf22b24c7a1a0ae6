/*
 * Registers muddy water as two fluids, a source and a flowing variant, in the wwc register. On
 * client setup it gives both variants the same block render layer. Source and flowing are separate
 * registry objects, so each client setting has to be applied to both.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.fluid.MuddyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wwc");
	public static final RegistryObject<FlowingFluid> MUDDY_WATER = REGISTRY.register("muddy_water", () -> new MuddyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUDDY_WATER = REGISTRY.register("flowing_muddy_water", () -> new MuddyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler 
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) 
		{
			// Both variants receive the render type returned by RenderType.m_110466_, so the
			// source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(MUDDY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUDDY_WATER.get(), RenderType.m_110466_());
		}

	}

}
