/*
 * Defines a harmful effect whose m_6742_ hook hands the entity to
 * WebbingOnEffectActiveTickProcedure, ignoring the amplifier; m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.wwc.potion;

import net.mcreator.wwc.procedures.WebbingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WebbingMobEffect extends MobEffect {
	public WebbingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1772294);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WebbingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
