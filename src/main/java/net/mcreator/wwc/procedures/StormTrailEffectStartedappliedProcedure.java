/*
 * Starts the storm trail: on a server level it spawns a visual-only lightning bolt at the entity's
 * current position, then, away from the client, gives a living entity a glow without particles.
 */
package net.mcreator.wwc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StormTrailEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A harmless bolt marks the start of the trail, and the entity glows while it lasts.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(entity.m_20182_());
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The 1000000-tick glow outlasts the trail; StormTrailEffectExpiresProcedure removes it
		// when the trail ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000000, 0, false, false));
	}
}
