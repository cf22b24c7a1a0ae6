/*
 * Turns a Stormkin into a Thunder Knight when a player right-clicks it holding an active
 * tempestium idol in the main hand. The handler takes one idol from the player's inventory and
 * grants every remaining criterion of the advancement wwc:choosen_stormkin. It then removes the
 * clicked Stormkin and spawns a THUNDER_KNIGHT five blocks above the clicked entity's block
 * position with a random facing. Last, it throws four Potions.f_43584_ potions from two blocks out
 * on each side, seven blocks up. The spawning needs a ServerLevel, and any other click does
 * nothing.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.entity.StormkinEntity;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TIARightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand; only the hand matching the player's m_7655_ goes on, so a
		// single click runs the procedure once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target is entity and the player is sourceentity; x, y, z are the integer
		// block coordinates from event.getPos() and anchor the spawns below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity yields ItemStack.f_41583_, whose item never equals
		// the idol, so only a living holder can trigger this.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == WwcModItems.ACTIVE_TEMPESTIUM_IDOL.get() && entity instanceof StormkinEntity) {
			if (sourceentity instanceof Player _player) {
				// The predicate matches by item only, and the limit of 1 removes a single idol
				// even if the player holds several.
				_player.m_150109_().m_36022_(p -> new ItemStack(WwcModItems.ACTIVE_TEMPESTIUM_IDOL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:choosen_stormkin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when the advancement is already done; otherwise every criterion still
				// left is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WwcModEntities.THUNDER_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, and then no facing is set; otherwise the yaw is
				// nextFloat times 360, so 0.25 gives 90 degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360 + 0));
				}
			}
			// getPotion sets a motion of (0,2,0), but the shoot call with direction (1,1,1), speed
			// 1f and spread 0 overrides it, so all four potions fly off the same way from their
			// starting points.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 2, 0);
				// The four starts are (x+2, z), (x-2, z), (x, z+2) and (x, z-2), all at y+7, two
				// blocks above the knight's spawn height.
				_entityToSpawn.m_6034_(x + 2, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 2, 0);
				_entityToSpawn.m_6034_(x + -2, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 2, 0);
				_entityToSpawn.m_6034_(x + 0, y + 7, z + 2);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 2, 0);
				_entityToSpawn.m_6034_(x + 0, y + 7, z + -2);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
