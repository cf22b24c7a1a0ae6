/*
 * On each tick that Energised is active, two vanilla effects are reapplied for 20 ticks, with
 * their particles hidden.
 */
package net.mcreator.wwc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergisedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 1 and 4 mean levels II and V. Because the 20-tick duration is renewed every
		// tick, both effects last as long as Energised does and end about one second after it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, (int) 4, (false), (false)));
	}
}
