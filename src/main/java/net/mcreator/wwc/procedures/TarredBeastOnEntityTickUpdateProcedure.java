/*
 * Drives the timed attack cycle of a TarredBeastEntity from the living-tick event. Each tick with
 * a target adds one to the persisted counter "IA", and stages at 40, 160, 240, 340 and 450 give
 * effects, a lunge along the look direction, or a hop that also lifts a nearby target. Each stage
 * runs only while health is under half of max health, but the counter keeps counting at any
 * health, so a stage missed while healthy waits a full 451-tick cycle. At 451 the counter returns
 * to 0. Without a target the method returns before any stage.
 */
package net.mcreator.wwc.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wwc.entity.TarredBeastEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TarredBeastOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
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
		if (entity instanceof TarredBeastEntity) {
			repteed = 0;
			// "IA" counts the ticks of the attack cycle while the mob has a target
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			} else {
				return;
			}
			// The health test passes only below half of max health: with a max of 40, health 19.5
			// fails 19.5 >= 20 and the stage runs, while health 20 skips it.
			if (entity.getPersistentData().m_128459_("IA") == 40 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 160 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0));
			}
			if (entity.getPersistentData().m_128459_("IA") == 240 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				// Adds the look vector to the current motion, scaled 0.75 on x and z and 0.125 on
				// y; looking straight along +x adds 0.75 to the x speed.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.75, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.75));
			}
			if (entity.getPersistentData().m_128459_("IA") == 340 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
			}
			if (entity.getPersistentData().m_128459_("IA") == 450 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				// The beast pushes itself up by 0.3 before lifting its target.
				entity.m_5997_(0, 0.3, 0);
				{
					// Of the entities within two blocks, sorted by distance, the target alone is
					// pushed up by 1, once, however many others stand near.
					Vec3 _center = new Vec3(x, y, z);
					// The zero-size box at the beast's position grows by 2 each way and covers a
					// 4-block cube, so a target outside it is not lifted.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == entityiterator)
							_mobEnt.m_5448_().m_5997_(0, 1, 0);
					}
				}
			}
			// As with the other stages, this check follows the increment, so the counter runs 1 to
			// 451 before wrapping.
			if (entity.getPersistentData().m_128459_("IA") == 451) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
