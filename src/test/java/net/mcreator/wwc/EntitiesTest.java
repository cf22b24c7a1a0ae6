/*
 * Exercises the mod's entity types on the host's overworld. Every registered type is created to
 * check its attributes, its sit attribute and its renderer's resource paths. Single creatures and
 * projectiles are then driven tick by tick to check their procedures, advancements, taming and
 * sitting. The spawn helper places creatures at x 1000, away from the origin; spawnBy places them
 * on a stone strip at z -100 with the player at its start. After each test every non-player entity
 * is discarded and one tick runs, so the next test starts with only the player. Some tests write a
 * number under a creature's IA key to reach a stage without waiting.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.wwc.client.model.Modelinsectsmall;
import net.mcreator.wwc.client.model.animations.spotlight_salamanderAnimation;
import net.mcreator.wwc.entity.ElderWitchEntityProjectile;
import net.mcreator.wwc.entity.TarredBeastEntity;
import net.mcreator.wwc.entity.WwcGeoMob;
import net.mcreator.wwc.init.WwcModAttributes;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoRenderer;

class EntitiesTest {
	Host host = Host.get();
	ServerLevel level = host.overworld;
	ServerPlayer player = host.player;

	/** Spawns the type as the game does, far from the player. */
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Goes through the game's spawn call with the SPAWN_EGG reason, unlike m_20615_ in the
		// attribute test, which only constructs.
		return type.get().m_262496_(level, new BlockPos(1000, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@AfterEach
	void clear() {
		// Marks every entity but the player for removal. The tick after it lets the level drop
		// them before the next test.
		level.entities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
		host.tick(1);
	}

	boolean done(String advancement) {
		// Looks the id up in the wwc namespace in the server's advancement list, then asks the
		// player's progress whether it is done.
		Advancement a = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc", advancement));
		return player.m_8960_().m_135996_(a).m_8193_();
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() throws ReflectiveOperationException {
		// Only these five ids may carry the CAN_SIT attribute. Any other type that has it, or any
		// of these that lacks it, fails.
		Set<String> sitters = Set.of("mirefly", "spotlight_axolotl", "stormhound", "charger", "skelenox");
		for (RegistryObject<EntityType<?>> o : WwcModEntities.REGISTRY.getEntries()) {
			Entity e = o.get().m_20615_(level);
			String id = o.getId().m_135815_();
			// MISC types must not be living and are not checked further. Every other type must be
			// a GeckoLib entity.
			if (o.get().m_20674_() == MobCategory.MISC) {
				assertFalse(e instanceof LivingEntity, id);
				continue;
			}
			assertInstanceOf(GeoEntity.class, e, id);
			// Two types build their attributes from a method with another name; all others use
			// createAttributes. invoke(null) works only because each builder method is static and
			// takes no arguments.
			String builder = id.equals("grunter") ? "m_32318_" : id.equals("muck_spider") ? "m_33815_" : "createAttributes";
			AttributeSupplier given = ((AttributeSupplier.Builder) e.getClass().getMethod(builder).invoke(null)).m_22265_();
			LivingEntity living = (LivingEntity) e;
			// Every attribute's live value must equal the builder's value. Current health must
			// equal the max health given, so each creature starts at full health.
			given.values().forEach((attribute, value) -> assertEquals(value, living.m_21133_(attribute), id));
			assertEquals(given.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(), living.m_21223_(), id);
			assertEquals(sitters.contains(id), living.m_21204_().m_22171_(WwcModAttributes.CAN_SIT.get()), id);
		}
	}

	@Test
	void everyTypeHasARendererNamingItsFiles() {
		for (RegistryObject<EntityType<?>> o : WwcModEntities.REGISTRY.getEntries()) {
			// The renderer factory comes from the map that the renderer event filled, and is built
			// with an empty context.
			var renderer = EntityRenderersEvent.ENTITY_RENDERERS.get(o.get()).m_174009_(new EntityRendererProvider.Context());
			String id = o.getId().m_135815_();
			if (o.get().m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				continue;
			}
			@SuppressWarnings("unchecked")
			var model = ((GeoRenderer<GeoEntity>) renderer).getGeoModel();
			GeoEntity e = (GeoEntity) o.get().m_20615_(level);
			// Model and animation files may have any name under geo/ and animations/, but the
			// texture must be named after the entity id. For eye_crab,
			// wwc:textures/entity/eye_crab.png or wwc:textures/entities/eye_crab.png passes.
			assertTrue(model.getModelResource(e).toString().matches("wwc:geo/[\\w/]+\\.geo\\.json"), id);
			assertTrue(model.getAnimationResource(e).toString().matches("wwc:animations/[\\w/]+\\.animation\\.json"), id);
			assertTrue(model.getTextureResource(e).toString().matches("wwc:textures/entit(y|ies)/" + id + "\\.png"), id);
		}
		// Every bone that the salamander's five keyframe animations drive must be a child of the
		// small-insect layer's root. Otherwise an animation would address a part that model lacks.
		var parts = EntityRenderersEvent.LAYER_DEFINITIONS.get(Modelinsectsmall.LAYER_LOCATION).get().mesh().m_171576_().children.keySet();
		for (var animation : List.of(spotlight_salamanderAnimation.Idle, spotlight_salamanderAnimation.Walk, spotlight_salamanderAnimation.Death, spotlight_salamanderAnimation.Attack, spotlight_salamanderAnimation.Swim))
			assertTrue(parts.containsAll(animation.f_232257_().keySet()));
	}

	@Test
	void creaturesRunTheirTickProcedures() {
		LivingEntity balun = spawn(WwcModEntities.BALUN);
		WwcGeoMob crab = spawn(WwcModEntities.EYE_CRAB);
		// The two names and the player's place, one block from the crab, are set before the single
		// tick. That tick must pick the texture strings asserted below and grant all three
		// advancements.
		crab.m_6593_(Component.m_237113_("Mr. Krabs"));
		player.m_6034_(crab.m_20185_() + 1, crab.m_20186_(), crab.m_20189_());
		WwcGeoMob fly = spawn(WwcModEntities.FLAREFLY);
		fly.m_6593_(Component.m_237113_("Hot Air"));
		host.tick(1);
		assertTrue(balun.m_21023_(MobEffects.f_19591_));
		assertEquals("eye_crab_mr", crab.getTexture());
		assertEquals("flare_fly_hot_air_ballon", fly.getTexture());
		assertTrue(done("a_door_to_secrets") && done("ohh_yeah_mr_krabs") && done("air_head"));
		// The player goes back near the origin for the rest of the test.
		player.m_6034_(0.5, 64, 0.5);

		Mob mefistis = spawn(WwcModEntities.MEFISTIS);
		mefistis.m_6710_(player);
		// The two beasts differ only in health, 49 on the weak one. After 40 ticks only the weak
		// one has the effect, so that stage depends on health.
		TarredBeastEntity weak = spawn(WwcModEntities.TARRED_BEAST), healthy = spawn(WwcModEntities.TARRED_BEAST);
		weak.m_6710_(player);
		healthy.m_6710_(player);
		weak.m_21153_(49);
		host.tick(40);
		assertTrue(mefistis.m_21023_(MobEffects.f_19596_));
		assertTrue(weak.m_21023_(MobEffects.f_19606_));
		assertFalse(healthy.m_21023_(MobEffects.f_19606_));
		host.tick(200);
		// After 240 ticks in all, the mefistis has summoned fumes. Any count from 3 to 6 is
		// accepted.
		long fumes = level.entities().stream().filter(e -> e.m_6095_() == WwcModEntities.FUME.get()).count();
		assertTrue(fumes >= 3 && fumes <= 6, "fumes: " + fumes);
		// with its target gone the mefistis waits at that stage and does not run it again
		mefistis.m_6710_(null);
		host.tick(2);
		assertEquals(fumes, level.entities().stream().filter(e -> e.m_6095_() == WwcModEntities.FUME.get()).count());
		// the weak beast's last stage throws its target, standing by it with others, up once
		weak.m_6710_(healthy);
		// The healthy beast's motion is zeroed first, so the one tick's upward speed comes only
		// from the throw. That speed is checked as 1, within 0.2.
		weak.getPersistentData().m_128347_("IA", 449);
		healthy.m_20256_(Vec3.f_82478_);
		host.tick(1);
		assertEquals(1, healthy.m_20184_().f_82480_, 0.2);
	}

	@Test
	void primedThtExplodesAfterItsDelay() {
		BlockPos floor = new BlockPos(1000, 63, 0);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		// The stone set at y 63 is the floor under the spawn point. After 59 ticks m_6084_ is
		// already false but the floor still stands. Only the 60th tick clears the floor and leaves
		// three bolts.
		Entity tht = spawn(WwcModEntities.PRIMED_THT);
		host.tick(59);
		assertFalse(tht.m_6084_());
		assertFalse(level.m_8055_(floor).m_60795_());
		host.tick(1);
		assertTrue(level.m_8055_(floor).m_60795_());
		assertEquals(3, level.entities().stream().filter(e -> e instanceof LightningBolt && !e.m_213877_()).count());
	}

	/** Puts the projectile inside the target, moving, and lets it hit. */
	void hit(RegistryObject<? extends EntityType<?>> projectile, LivingEntity target) {
		// The shot spawns at the target's block, is moved to its exact position and given 0.5 of x
		// speed, so one tick makes it hit. It must be removed by then.
		Entity shot = projectile.get().m_262496_(level, target.m_20183_(), MobSpawnType.MOB_SUMMONED);
		shot.m_20219_(target.m_20182_());
		shot.m_20256_(new Vec3(0.5, 0, 0));
		host.tick(1);
		assertTrue(shot.m_213877_());
	}

	@Test
	void projectilesRunTheirProceduresOnHit() {
		LivingEntity tarred = spawn(WwcModEntities.MOSSAUR);
		hit(WwcModEntities.TAR_SHOT_PROJECITLE, tarred);
		assertTrue(tarred.m_21023_(MobEffects.f_19610_) && tarred.m_21023_(WwcModMobEffects.BOGLOCKED.get()));

		LivingEntity stormMob = spawn(WwcModEntities.STORMHOUND), other = spawn(WwcModEntities.MOSSAUR);
		// The two targets are moved to x 1010 and x 1020, apart from each other and from the spawn
		// point. The stormhound's lost health minus the mossaur's must be 6, the extra the arrow
		// does to it.
		stormMob.m_6034_(1010, 64, 0);
		other.m_6034_(1020, 64, 0);
		hit(WwcModEntities.DEELECRTIFING_ARROW_PROJ, stormMob);
		hit(WwcModEntities.DEELECRTIFING_ARROW_PROJ, other);
		assertEquals(6, (stormMob.m_21233_() - stormMob.m_21223_()) - (other.m_21233_() - other.m_21223_()));
	}

	boolean sitting(Entity e) {
		// Reads the Sitting flag from persistent data. A missing key reads as false.
		return e.getPersistentData().m_128471_("Sitting");
	}

	@Test
	void rightClickingSittersToggles() {
		TamableAnimal salamander = spawn(WwcModEntities.SPOTLIGHT_AXOLOTL), charger = spawn(WwcModEntities.CHARGER);
		// A click before taming leaves the flag false. Once the salamander is owned, each click
		// flips it, and the owner's last message is Sit after it sits down.
		host.interact(salamander, InteractionHand.MAIN_HAND);
		assertFalse(sitting(salamander));
		salamander.m_21828_(player);
		host.interact(salamander, InteractionHand.MAIN_HAND);
		assertTrue(sitting(salamander));
		assertEquals("Sit", player.lastMessage.getString());
		host.interact(salamander, InteractionHand.MAIN_HAND);
		assertFalse(sitting(salamander));

		// A sneaking owner's click runs the charger's toggle as well as the one for all sitters.
		charger.m_21828_(player);
		// The two toggles on one click undo each other, so the charger stays standing. The plain
		// click after that sets it sitting.
		player.m_20260_(true);
		host.interact(charger, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		assertFalse(sitting(charger));
		host.interact(charger, InteractionHand.MAIN_HAND);
		assertTrue(sitting(charger));
	}

	/** Puts the entity at rest on a stone floor that runs along x at z -100, at that x. */
	void stand(Entity e, double x) {
		// Lays 31 stone blocks, from x 0 to 30 at y 63, on every call. The player at x 0 and the
		// types spawned up to x 14 all stand on this strip.
		for (int i = 0; i <= 30; i++)
			level.m_46597_(new BlockPos(i, 63, -100), Blocks.f_50069_.m_49966_());
		e.m_6034_(x + 0.5, 64, -99.5);
		e.m_20256_(Vec3.f_82478_);
	}

	/** Spawns the type on the floor at that x, with the player at its start. */
	<T extends Entity> T spawnBy(RegistryObject<EntityType<T>> type, int x) {
		stand(player, 0);
		return type.get().m_262496_(level, new BlockPos(x, 64, -100), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void thunderKnightTargetsANearPlayerAndRunsItsFirstStage() {
		Mob knight = spawnBy(WwcModEntities.THUNDER_KNIGHT, 14);
		// Polls up to 100 ticks for the knight, 14 blocks away, to take the player as its target.
		for (int i = 0; i < 100 && knight.m_5448_() == null; i++)
			host.tick(1);
		assertSame(player, knight.m_5448_());
		// Forty more ticks run the first stage, whose effect is checked next.
		host.tick(40);
		assertTrue(knight.m_21023_(MobEffects.f_19606_));
		// the player leaves on the tick of the volley, which is thrown that once
		knight.getPersistentData().m_128347_("IA", 239);
		player.m_6034_(0.5, 64, 500);
		host.tick(4);
		assertEquals(6, level.entities().stream().filter(e -> e instanceof ThrownPotion).count());
		// Puts the player back at the strip start.
		stand(player, 0);
	}

	@Test
	void elderWitchShootsItsProjectileAtANearPlayer() {
		Mob witch = spawnBy(WwcModEntities.ELDER_WITCH, 6);
		float health = player.m_21223_();
		Entity shot = null;
		// Polls up to 200 ticks for the first witch projectile. If none appears, shot stays null
		// and the cast below fails.
		for (int i = 0; i < 200 && shot == null; i++) {
			host.tick(1);
			shot = level.entities().stream().filter(e -> e instanceof ElderWitchEntityProjectile).findFirst().orElse(null);
		}
		assertSame(witch, ((Projectile) shot).m_19749_());
		host.tick(10);
		// Ten ticks later the projectile must be gone and the player hurt. The player's health is
		// then restored, because the player lasts beyond this test.
		assertTrue(shot.m_213877_() && player.m_21223_() < health);
		player.m_21153_(health);
	}

	@Test
	void stormhoundFedItsSteakIsTamedFollowsAndSitsWhenClicked() {
		TamableAnimal hound = spawnBy(WwcModEntities.STORMHOUND, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WwcModItems.RAW_STATIC_BEEF.get(), 64));
		// Feeding may not tame the hound on every try, so up to 40 clicks are made with the steak
		// in hand. The 64 items cover all of them.
		for (int i = 0; i < 40 && !hound.m_21830_(player); i++)
			host.interact(hound, InteractionHand.MAIN_HAND);
		assertTrue(hound.m_21830_(player));
		// With the player 12 blocks along the strip, 60 ticks must bring the hound within 3 blocks
		// (squared distance under 9).
		stand(player, 12);
		host.tick(60);
		assertTrue(hound.m_20238_(player.m_20182_()) < 9);
		// One click sits the hound. The player then moves to x 24, and after 60 ticks the hound
		// must still be within 0.1 block (squared 0.01) of where it sat.
		host.interact(hound, InteractionHand.MAIN_HAND);
		stand(player, 24);
		Vec3 at = hound.m_20182_();
		host.tick(60);
		assertTrue(hound.m_20238_(at) < 0.01);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
