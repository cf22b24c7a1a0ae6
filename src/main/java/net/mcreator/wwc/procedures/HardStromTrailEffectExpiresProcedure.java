package net.mcreator.wwc.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardStromTrailEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ends the glow and puts out the fire the strike may have lit.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		// This sits outside the LivingEntity check, so it runs for every non-null entity.
		entity.m_20095_();
	}
}
