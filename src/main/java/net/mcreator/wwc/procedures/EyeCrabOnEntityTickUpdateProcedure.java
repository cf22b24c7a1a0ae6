/*
 * A name-tag easter egg checked on every tick: when the entity's displayed name exactly equals one
 * of the listed spellings, the eye crab's texture is switched and each server player near the
 * given point is granted two advancements. Matching uses equals, so case and spacing count: "Mr.
 * Krabs" matches, but "MR KRABS" and "Mr.Krabs" do not. Each grant checks the player's progress
 * first, so once a player has finished an advancement, later ticks add nothing.
 */
package net.mcreator.wwc.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wwc.entity.EyeCrabEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeCrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Name-tag easter egg: swap the texture and grant the secret advancements to nearby players
		if (entity.m_5446_().getString().equals("Mr. Krabs") || entity.m_5446_().getString().equals("Mr Krabs")
				|| entity.m_5446_().getString().equals("Mr. Crabs") || entity.m_5446_().getString().equals("Mr Crabs")
				|| entity.m_5446_().getString().equals("Mr. Krab") || entity.m_5446_().getString().equals("Mr Krab")
				|| entity.m_5446_().getString().equals("Mr. Crab") || entity.m_5446_().getString().equals("Mr Crab")
				|| entity.m_5446_().getString().equals("Mr. krabs") || entity.m_5446_().getString().equals("Mr krabs")
				|| entity.m_5446_().getString().equals("Mr. crabs") || entity.m_5446_().getString().equals("Mr crabs")
				|| entity.m_5446_().getString().equals("Mr. krab") || entity.m_5446_().getString().equals("Mr krab")
				|| entity.m_5446_().getString().equals("Mr. crab") || entity.m_5446_().getString().equals("Mr crab")
				|| entity.m_5446_().getString().equals("mr. Krabs") || entity.m_5446_().getString().equals("mr Krabs")
				|| entity.m_5446_().getString().equals("mr. Crabs") || entity.m_5446_().getString().equals("mr Crabs")
				|| entity.m_5446_().getString().equals("mr. Krab") || entity.m_5446_().getString().equals("mr Krab")
				|| entity.m_5446_().getString().equals("mr. Crab") || entity.m_5446_().getString().equals("mr Crab")
				|| entity.m_5446_().getString().equals("mr. krabs") || entity.m_5446_().getString().equals("mr krabs")
				|| entity.m_5446_().getString().equals("mr. crabs") || entity.m_5446_().getString().equals("mr crabs")
				|| entity.m_5446_().getString().equals("mr. krab") || entity.m_5446_().getString().equals("mr krab")
				|| entity.m_5446_().getString().equals("mr. crab") || (entity.m_5446_().getString().equals("mr crab") && entity instanceof EyeCrabEntity)) {
			// The texture is swapped only for an actual EyeCrabEntity, which has its own type
			// check here.
			if (entity instanceof EyeCrabEntity animatable)
				animatable.setTexture("eye_crab_mr");
			{
				Vec3 _center = new Vec3(x, y, z);
				// The query box is the given point grown by 2 on every side, a 4-block cube.
				// Entities are sorted nearest first by squared distance, though each one gets the
				// same treatment.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayer _player) {
						// The advancement is looked up by id from the server's advancement list,
						// and then the player's own progress for it is read.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:a_door_to_secrets"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Only an unfinished advancement is awarded, so a player who already has
						// it is skipped on later ticks.
						if (!_ap.m_8193_()) {
							// Awarding each remaining criterion in turn completes the advancement,
							// whatever criteria it has.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The second grant repeats the same steps for the crab's own advancement, and
					// it runs even when the first was already complete.
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:ohh_yeah_mr_krabs"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
