/*
 * Checks the mod's potions and mob effects on the host's server player and overworld: the first
 * effect each potion carries, what each effect does on its hooks as ticks pass, and how the
 * block-ban and certain-doom effects act in play. The player's state lasts beyond one test, so a
 * reset runs before each one. The drink helper copies a potion's first effect onto an entity. The
 * amplifier and bolts helpers turn entity and world state into numbers the assertions compare.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wwc.init.WwcModBlocks;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.mcreator.wwc.init.WwcModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	Host host = Host.get();
	ServerPlayer player = host.player;

	@BeforeEach
	void reset() {
		// The player keeps its state from earlier tests, so effects, health and motion go back to
		// a known start. certainDoom later expects the 20 health set here.
		player.m_21219_();
		player.m_21153_(20);
		player.m_20256_(Vec3.f_82478_);
	}

	/** Gives the entity the effect its potion carries, as drinking it would. */
	static void drink(LivingEntity entity, RegistryObject<Potion> potion) {
		// Only the potion's first effect instance is read, so a potion with no effects would make
		// get(0) throw. A new instance is built from that instance's five values instead of adding
		// the potion's own object.
		MobEffectInstance i = potion.get().m_43488_().get(0);
		entity.m_7292_(new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_(), i.m_19571_(), i.m_19572_()));
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// Gives -1 when the effect is absent, so an expected 0 still proves the effect is present
		// at its lowest amplifier.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	long bolts(boolean visualOnly) {
		// Counts bolts in the overworld that are not removed and whose visual-only flag matches
		// the argument. This tells cosmetic bolts from real ones.
		return host.overworld.entities().stream().filter(e -> e instanceof LightningBolt b && !b.m_213877_() && b.isVisualOnly() == visualOnly).count();
	}

	@Test
	void effectsRunTheirProceduresOnTheirHooks() {
		// One tick under the ban turns the ability flag false, and taking the effect off turns it
		// true again. Placing is restored by the effect's removal hook, not by its running out.
		drink(player, WwcModPotions.NOT_PLACING);
		host.tick(1);
		assertFalse(player.m_150110_().f_35938_);
		player.m_21195_(WwcModMobEffects.BLOCK_BAN.get());
		assertTrue(player.m_150110_().f_35938_);

		// All three effects are added before the one tick. The motion set just before it must be
		// zeroed by that tick, and each effect's tick procedure must add the vanilla effect at the
		// amplifier asserted below.
		drink(player, WwcModPotions.ENERGY_POTION);
		drink(player, WwcModPotions.SLOWING);
		drink(player, WwcModPotions.STUCK);
		player.m_20256_(new Vec3(1, 0, 1));
		host.tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(4, amplifier(player, MobEffects.f_19603_));
		assertEquals(2, amplifier(player, MobEffects.f_19597_));
		assertEquals(Vec3.f_82478_, player.m_20184_());
		player.m_21219_();

		drink(player, WwcModPotions.UNSTABILITY);
		// Starting from zero motion, one tick must leave exactly 0.1 of speed on both x and z.
		// Only the magnitudes are compared, so either sign passes.
		player.m_20256_(Vec3.f_82478_);
		host.tick(1);
		assertEquals(0.1, Math.abs(player.m_20184_().f_82479_), 1e-9);
		assertEquals(0.1, Math.abs(player.m_20184_().f_82481_), 1e-9);
		player.m_21219_();

		// The assertions run before any tick, so adding the effect acts at once. Storm trail makes
		// one visual-only bolt and a vanilla effect; hard storm trail makes one real bolt.
		player.m_7292_(new MobEffectInstance(WwcModMobEffects.STORM_TRAIL.get(), 5));
		assertEquals(1, bolts(true));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		player.m_7292_(new MobEffectInstance(WwcModMobEffects.HARD_STROM_TRAIL.get(), 5));
		assertEquals(1, bolts(false));
		// Five ticks outlast the 5-tick storm trail. Its end must also take away the vanilla
		// effect it added, and m_6060_ must be false despite the m_20254_(5) call.
		player.m_20254_(5);
		host.tick(5);
		assertFalse(player.m_21023_(WwcModMobEffects.STORM_TRAIL.get()));
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		assertFalse(player.m_6060_());
	}

	@Test
	void aPlayerUnderBlockBanCannotPlaceUntilItEnds() {
		BlockPos against = new BlockPos(0, 90, 30);
		// The ban lasts 2 ticks. After one tick place returns null and the block placed against
		// stays empty. After two more ticks the ban is over, and place returns the position where
		// bogstone now stands.
		player.m_7292_(new MobEffectInstance(WwcModMobEffects.BLOCK_BAN.get(), 2));
		host.tick(1);
		assertNull(host.place(WwcModBlocks.BOGSTONE.get(), against, Direction.UP));
		assertTrue(host.overworld.m_46859_(against));
		host.tick(2);
		assertTrue(host.overworld.m_8055_(host.place(WwcModBlocks.BOGSTONE.get(), against, Direction.UP)).m_60713_(WwcModBlocks.BOGSTONE.get()));
	}

	@Test
	void certainDoomStrikesOrLiftsAndSparesTheImmune() {
		// An anonymous living type with 300 max health is put into DefaultAttributes so its
		// instances get attributes. At 300, a strike (down to 50) can be told from a lift (still
		// 300).
		EntityType<LivingEntity> type = EntityType.Builder.<LivingEntity>m_20704_((t, l) -> new LivingEntity(t, l) {
		}, MobCategory.MONSTER).m_20712_("target");
		DefaultAttributes.SUPPLIERS.put(type, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 300).m_22265_());
		boolean struck = false, lifted = false;
		// Each drink has a random outcome, so up to 64 fresh targets are tried, stopping early
		// once both outcomes have been seen.
		for (int i = 0; i < 64 && !(struck && lifted); i++) {
			LivingEntity target = type.m_20615_(host.overworld);
			drink(target, WwcModPotions.FIFTYPROCENT_OF_DEATH);
			if (target.m_21023_(WwcModMobEffects.CERTAIN_DOOM.get())) {
				// A struck target keeps the effect and is left at 50 health. A lifted target loses
				// the effect and keeps all 300.
				assertEquals(50, target.m_21223_());
				struck = true;
			} else {
				assertEquals(300, target.m_21223_());
				lifted = true;
			}
		}
		assertTrue(struck && lifted);

		// The player keeps the effect but stays at the 20 health the reset gave it, so the strike
		// spares it.
		drink(player, WwcModPotions.FIFTYPROCENT_OF_DEATH);
		assertTrue(player.m_21023_(WwcModMobEffects.CERTAIN_DOOM.get()));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void thePotionsCarryTheirEffects() {
		// Each row holds a potion, the effect its first instance must carry, and that instance's
		// duration in ticks. Every amplifier must be 0.
		List<Object[]> expected = List.of(new Object[]{WwcModPotions.CHARGED, WwcModMobEffects.LIGHTNING_ATTRACTION, 4000}, new Object[]{WwcModPotions.NOT_PLACING, WwcModMobEffects.BLOCK_BAN, 3600},
				new Object[]{WwcModPotions.ENERGY_POTION, WwcModMobEffects.ENERGISED, 1200}, new Object[]{WwcModPotions.UNSTABILITY, WwcModMobEffects.PSYCHEDELIC, 3000},
				new Object[]{WwcModPotions.SLOWING, WwcModMobEffects.WEBBING, 2300}, new Object[]{WwcModPotions.JUMPING, WwcModMobEffects.BOUNCING, 3600},
				new Object[]{WwcModPotions.BLASTING_OFF, WwcModMobEffects.UPCAST, 20}, new Object[]{WwcModPotions.STUCK, WwcModMobEffects.BOGLOCKED, 2000},
				new Object[]{WwcModPotions.FATAL_POSION, WwcModMobEffects.FATAL_POISON, 3600}, new Object[]{WwcModPotions.FIFTYPROCENT_OF_DEATH, WwcModMobEffects.CERTAIN_DOOM, 20});
		// The count that StartTest.wwc gives over the potion registry must be 10, the number of
		// rows. A potion added without a row fails here.
		assertEquals(10, StartTest.wwc(net.minecraftforge.registries.ForgeRegistries.POTIONS).size());
		for (Object[] e : expected) {
			MobEffectInstance i = ((Potion) ((RegistryObject<?>) e[0]).get()).m_43488_().get(0);
			assertEquals(((RegistryObject<?>) e[1]).get(), i.m_19544_());
			assertEquals(e[2], i.m_19557_());
			assertEquals(0, i.m_19564_());
		}
	}
}
