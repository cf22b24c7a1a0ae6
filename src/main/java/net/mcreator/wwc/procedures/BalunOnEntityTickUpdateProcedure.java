/*
 * Passes a living entity a new MobEffectInstance of MobEffects.f_19591_, duration 1 * 60 = 60,
 * amplifier 1, both trailing flags false, only when m_5776_() on its m_9236_() is false.
 */
package net.mcreator.wwc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalunOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 1 * 60, (int) 1, (false), (false)));
    }
}
