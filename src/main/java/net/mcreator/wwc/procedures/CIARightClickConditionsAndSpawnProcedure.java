/*
 * Turns a right-click into a delayed summon. The event handler forwards the level, the player's
 * block position and the player to execute. execute requires COBALT_IDOL_ACTIVE from m_21205_,
 * both ENERGISED and LIGHTNING_ATTRACTION, a difficulty other than PEACEFUL, and a true m_46859_
 * at the position ten blocks up. It then removes both effects, awards wwc:the_sky_darkenss,
 * removes one idol, and queues a task with delay 100 that awards wwc:and_the_bird_shines, spawns a
 * THUNDERBIRD and adds four lightning bolts.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CIARightClickConditionsAndSpawnProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// An event whose hand differs from the player's m_7655_() stops here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Uses the player's block position, not the exact player position, as the spawn origin.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing test, so m_46859_ is queried only after the
		// item, effects and difficulty pass; a non-living entity fails at the effect tests.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WwcModItems.COBALT_IDOL_ACTIVE.get())
				&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WwcModMobEffects.ENERGISED.get()))
						&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WwcModMobEffects.LIGHTNING_ATTRACTION.get())) && ((world.m_46791_() != Difficulty.PEACEFUL)
								&& world.m_46859_(BlockPos.m_274561_(x, (y + 10), z)))))) {
			// Removing both effects before the delay means a second click during the 100 delay
			// fails the effect test unless the effects are given again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WwcModMobEffects.ENERGISED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WwcModMobEffects.LIGHTNING_ATTRACTION.get());
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:the_sky_darkenss"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
			}
			if (entity instanceof Player _player) {
				// The predicate compares items only, so with a count of 1 any COBALT_IDOL_ACTIVE
				// stack can match, not just the held one; f_36095_.m_39730_() is passed as the
				// third argument.
				ItemStack _stktoremove = new ItemStack(WwcModItems.COBALT_IDOL_ACTIVE.get());
				_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The task captures world, entity and the original x, y, z, so the spawn and bolts use
			// the click position even if the player moves during the delay.
			WwcMod.queueServerWork(100, () -> {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:and_the_bird_shines"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String string : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, string);
				}
				if (world instanceof ServerLevel _level) {
					// The spawn point is y + 10, the position tested before queueing; that test is
					// not run again after the delay, and a null result skips the rotation.
					Entity entityToSpawn = WwcModEntities.THUNDERBIRD.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 10), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_146922_ gets 360 times a float from the world's m_213780_() source, so
						// 0.25 gives 90.
						entityToSpawn.m_146922_((float) 360 * (float) world.m_213780_().m_188501_());
					}
				}
				if (world instanceof ServerLevel _level) {
					// The four bolts go one block from the origin at the same y, along z + 1, x +
					// 1, z - 1 and x - 1 in that order; each is a new entity with m_20874_(true)
					// added through m_7967_.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 1))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 1), y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + -1))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + -1), y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
