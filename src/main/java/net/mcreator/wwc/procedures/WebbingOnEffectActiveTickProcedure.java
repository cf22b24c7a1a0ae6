package net.mcreator.wwc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebbingOnEffectActiveTickProcedure {
	/**
	 * Amplifier 2 is the third level, since amplifiers count from 0. The client side adds nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick with a 20-tick duration, so the slowness lasts as long as the webbing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) 2, (false), (false)));
	}
}
