/*
 * Links each of the mod's three custom particle types to the factory that builds its client-side
 * particle once Forge fires the particle-provider registration event.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.client.particle.FireflyParticle;
import net.mcreator.wwc.client.particle.GasParticle;
import net.mcreator.wwc.client.particle.TarDropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Using the mod bus with Dist.CLIENT means this subscriber is registered only on a physical
 * client, where particle rendering classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type needs a provider registered here or spawning it on the client has nothing to
		// render.
		event.registerSpriteSet(WwcModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		// registerSpriteSet gives each factory the sprites loaded for its type, so each type also
		// needs a particle texture definition.
		event.registerSpriteSet(WwcModParticleTypes.TAR_DROP.get(), TarDropParticle::provider);
		event.registerSpriteSet(WwcModParticleTypes.GAS.get(), GasParticle::provider);
	}
}
