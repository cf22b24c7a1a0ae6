/*
 * Defines a harmful effect whose m_6742_ hook passes the entity to
 * PsychedelicActiveTickConditionProcedure, ignoring the amplifier; m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.wwc.potion;

import net.mcreator.wwc.procedures.PsychedelicActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PsychedelicMobEffect extends MobEffect {
    public PsychedelicMobEffect() {
        super(MobEffectCategory.HARMFUL, -2878804);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        PsychedelicActiveTickConditionProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
