/*
 * A tick-time name check for the flare fly: when a FlareflyEntity's displayed name exactly equals
 * one of the listed hot air balloon spellings, its texture changes and each server player near the
 * given point is granted two advancements. Matching is exact and case-sensitive, and every listed
 * form spells it "Ballon", so "Hot Air Balloon" matches nothing. Progress is checked first, so
 * later ticks change nothing for a player who already has the advancements.
 */
package net.mcreator.wwc.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wwc.entity.FlareflyEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MakingFlareFlyIntoAHotAirFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Name-tag easter egg: swap the texture and grant the secret advancements to nearby players
		if ((entity.m_5446_().getString().equals("Ballon") || entity.m_5446_().getString().equals("ballon") || entity.m_5446_().getString().equals("Hot")
				|| entity.m_5446_().getString().equals("hot") || entity.m_5446_().getString().equals("Hot Ballon") || entity.m_5446_().getString().equals("Hot ballon")
				|| entity.m_5446_().getString().equals("hot Ballon") || entity.m_5446_().getString().equals("hot ballon") || entity.m_5446_().getString().equals("Air")
				|| entity.m_5446_().getString().equals("air") || entity.m_5446_().getString().equals("Air Ballon") || entity.m_5446_().getString().equals("Air ballon")
				|| entity.m_5446_().getString().equals("Hot Air") || entity.m_5446_().getString().equals("hot Air") || entity.m_5446_().getString().equals("Hot Air Ballon")
				|| entity.m_5446_().getString().equals("Hot Air ballon") || entity.m_5446_().getString().equals("hot Air Ballon") || entity.m_5446_().getString().equals("hot Air ballon")
				|| entity.m_5446_().getString().equals("air Ballon") || entity.m_5446_().getString().equals("air ballon") || entity.m_5446_().getString().equals("Hot air")
				|| entity.m_5446_().getString().equals("hot air") || entity.m_5446_().getString().equals("Hot air Ballon") || entity.m_5446_().getString().equals("Hot air ballon")
				|| entity.m_5446_().getString().equals("hot air Ballon") || entity.m_5446_().getString().equals("hot air ballon"))
				&& entity instanceof FlareflyEntity) {
			// The type is already checked above, and this pattern only binds the entity so
			// setTexture can be called.
			if (entity instanceof FlareflyEntity animatable)
				animatable.setTexture("flare_fly_hot_air_ballon");
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the given point grown by 2.5 on every side, a 5-block cube. Nearest
				// entities come first, but the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayer _player) {
						// The shared secrets advancement and this mob's own advancement are
						// granted by the same steps: find it by id, read the player's progress,
						// and award every remaining criterion if it is unfinished.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:a_door_to_secrets"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:air_head"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// A finished advancement is skipped, so standing near the named fly on
						// every tick grants it only once.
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
