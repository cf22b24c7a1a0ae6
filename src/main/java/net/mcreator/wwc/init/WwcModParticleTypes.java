/*
 * Registers three parameterless particle types under the wwc namespace through a deferred
 * register; each is created during the particle-type registry event.
 */
package net.mcreator.wwc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wwc");
	/**
	 * Passing false leaves these particles subject to the client's particle setting and distance
	 * cut-off instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TAR_DROP = REGISTRY.register("tar_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
}
