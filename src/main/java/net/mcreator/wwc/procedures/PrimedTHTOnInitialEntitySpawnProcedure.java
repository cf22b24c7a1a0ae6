/*
 * Schedules a two-step sequence on the server work queue when the entity first spawns. After 59
 * ticks the entity is removed. One tick later, at its coordinates, a power-4 explosion with TNT
 * interaction is created and three lightning bolts are spawned.
 */
package net.mcreator.wwc.procedures;

import net.mcreator.wwc.WwcMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PrimedTHTOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 59 ticks plus the nested 1 means the blast comes 60 ticks after spawn.
		WwcMod.queueServerWork(59, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The inner step reads the entity's coordinates after it has been removed, so it uses
			// the position the entity had then.
			WwcMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The null first argument gives the explosion no source entity.
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 4, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The position is snapped to whole block coordinates through BlockPos before
					// being turned back into a Vec3.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				// Repeats the same spawn, so three bolts land on one spot.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
