/*
 * Defines a harmful effect whose m_6742_ hook passes the entity to
 * BoglockedOnEffectActiveTickProcedure, ignoring the amplifier, while m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.wwc.potion;

import net.mcreator.wwc.procedures.BoglockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoglockedMobEffect extends MobEffect {
    public BoglockedMobEffect() {
        super(MobEffectCategory.HARMFUL, -13815235);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        BoglockedOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
