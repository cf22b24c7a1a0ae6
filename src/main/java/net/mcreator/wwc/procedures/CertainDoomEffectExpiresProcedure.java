/*
 * When the Certain Doom effect ends, an entity that still has it and whose type is not in the
 * minecraft:immune_to_cd tag gets an even chance of one of two outcomes: it takes 250 damage, or
 * the effect is removed.
 */
package net.mcreator.wwc.procedures;

import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CertainDoomEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WwcModMobEffects.CERTAIN_DOOM.get()))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:immune_to_cd"))))) {
			// The loop body runs exactly once, with index0 equal to 0.
			for (int index0 = 0; index0 < 1; index0++) {
				// Coin flip: either the doom strikes or the effect is lifted
				if (Math.random() <= 0.5) {
					// The 250 damage is dealt in one hit, using a damage source built from the
					// level's damage-type registry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 250);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(WwcModMobEffects.CERTAIN_DOOM.get());
				}
			}
		}
	}
}
