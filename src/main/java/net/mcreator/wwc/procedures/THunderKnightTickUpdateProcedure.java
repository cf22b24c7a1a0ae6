/*
 * Runs the timed attack cycle of a ThunderKnightEntity on every living-entity tick; other entities
 * pass through untouched. Each tick with a target adds one to the persisted counter "IA", and
 * exact counts 40, 160, 240, 340 and 450 trigger effects, a potion volley, an upward push and a
 * lightning bolt. At 451 the counter wraps to 0 so the cycle repeats. A second persisted value,
 * "repteed", counts volleys thrown and sizes both the next volley and the push; nothing in this
 * handler lowers it, so both grow over the knight's life.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.entity.ThunderKnightEntity;
import net.mcreator.wwc.init.WwcModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class THunderKnightTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity each tick and passes the entity's own level and
		// coordinates, so x, y, z below are the knight's position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double repteed = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity instanceof ThunderKnightEntity) {
			// Reading a missing key gives 0, so a new knight starts with no volleys counted.
			repteed = entity.getPersistentData().m_128459_("repteed");
			// This 80-tick effect is applied on every tick before the target check, so it stays on
			// even while the cycle is frozen.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1));
			// "IA" counts the ticks of the attack cycle while the mob has a target
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The counter only advances while a target exists, so losing the target freezes
				// the cycle at its current step rather than resetting it, and no step runs again
				// until a target is back.
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			} else {
				return;
			}
			if (entity.getPersistentData().m_128459_("IA") == 40) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0));
			}
			// At 240 the knight throws pairs of potions, one charged and one vanilla, along its
			// look direction: three, and one more for each volley thrown before ("repteed").
			if (entity.getPersistentData().m_128459_("IA") == 240) {
				// With repteed at 0 this throws 3 pairs (6 potions); after one volley it throws 4
				// pairs, and so on.
				for (int index0 = 0; index0 < (int) (3 + repteed); index0++) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level level, double ax, double ay, double az) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), WwcModPotions.CHARGED.get()));
								entityToSpawn.m_20256_(new Vec3(ax, ay, az));
								entityToSpawn.f_19812_ = true;
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, 1, 1, 1);
						// The motion (1,1,1) set in getPotion is replaced by the m_6686_ call
						// below, which aims the potion along the knight's look vector with 1f
						// speed and 1f spread. The potion starts at the knight's x and z, 0.1
						// below m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					Entity _shootFrom2 = entity;
					Level projectileLevel2 = _shootFrom2.m_9236_();
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level level, double ax, double ay, double az) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
								entityToSpawn.m_20256_(new Vec3(ax, ay, az));
								entityToSpawn.f_19812_ = true;
								return entityToSpawn;
							}
						}.getPotion(projectileLevel2, 1, 1, 1);
						_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1f, 1f);
						projectileLevel2.m_7967_(_entityToSpawn);
					}
				}
				// The count is raised after the loop and written back, so the push at 340 in this
				// same cycle already uses the new value: 1 after the first volley gives a push of
				// 0.1.
				repteed = 1 + repteed;
				entity.getPersistentData().m_128347_("repteed", repteed);
			}
			if (entity.getPersistentData().m_128459_("IA") == 340) {
				// Pushes the knight up by 0.1 for each volley thrown.
				entity.m_5997_(0, repteed * 0.1, 0);
			}
			// At 450 a 20-tick effect is applied and, only on a ServerLevel, a lightning bolt is
			// placed at the knight's own block position.
			if (entity.getPersistentData().m_128459_("IA") == 450) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			// This check follows the increment, so the counter runs 1 to 451 and a full cycle
			// lasts 451 ticks with a target.
			if (entity.getPersistentData().m_128459_("IA") == 451) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
