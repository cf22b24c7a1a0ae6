/*
 * This drives a repeating attack cycle for the Mefistis mob, keyed on a tick counter "IA" in its
 * persistent data that advances only while the mob has a target. At set points in the cycle the
 * mob gives itself effects, summons fumes, is pushed upward with a strength that grows through
 * "repteed", and then hits everything nearby with a hidden effect and gas particles. At 451 the
 * counter returns to 0. Losing the target stops the count where it is, so the cycle later resumes
 * from that point.
 */
package net.mcreator.wwc.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wwc.entity.MefistisEntity;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MefistisOnEntityTickUpdate5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "repteed" counts the pushes of earlier cycles and is kept with the entity.
		double repteed = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		if (entity instanceof MefistisEntity) {
			repteed = entity.getPersistentData().m_128459_("repteed");
			// "IA" counts ticks while a target is set and drives the attack cycle below
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			} else {
				return;
			}
			// The checks use exact equality, so each step fires on a single tick per cycle. At 40,
			// two self effects start, lasting 160 and 80 ticks.
			if (entity.getPersistentData().m_128459_("IA") == 40) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0));
			}
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 0));
			}
			if (entity.getPersistentData().m_128459_("IA") == 240) {
				// The loop bound draws a new random value from 0 to 3 on each pass, so the spawn
				// count is at least 3 (indexes 0 to 2 always pass) and at most 6, rather than a
				// single draw.
				for (int index0 = 0; index0 < (int) (3 + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)); index0++) {
					// Fumes spawn only on a server level, at the block containing the given point.
					if (world instanceof ServerLevel _level)
						WwcModEntities.FUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 340) {
				// Each cycle's push is 0.1 stronger than the one before; the first is 0.
				entity.m_5997_(0, repteed * 0.1, 0);
				// Saving repteed makes each next cycle's push stronger; for example, the third
				// cycle pushes by 0.2.
				repteed = 1 + repteed;
				entity.getPersistentData().m_128347_("repteed", repteed);
			}
			if (entity.getPersistentData().m_128459_("IA") == 450) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point grown by 4.5 in each direction. Every living entity
					// inside it, players or not, gets a 60-tick effect at amplifier 1 with no
					// particles.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
						// Eight gas particles are drawn for each entity found. They scatter up to
						// 9 blocks from the point on each axis, which is wider than the box, and
						// move at near-zero speed.
						particleAmount = 8;
						particleRadius = 9;
						for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
							world.m_7106_(WwcModParticleTypes.GAS.get(), x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + (0)
									+ Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
									Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
									Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 451) {
				// Resetting at 451 means the next targeted tick counts 1, so a full cycle spans
				// 451 ticks.
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
