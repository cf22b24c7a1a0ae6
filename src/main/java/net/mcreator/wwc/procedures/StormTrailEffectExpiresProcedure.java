package net.mcreator.wwc.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormTrailEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living one passes through with nothing done.
		if (entity == null)
			return;
		// The glow given when the trail started ends with it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
	}
}
