/*
 * Defines a harmful effect that passes its entity to BlockBanOnEffectActiveTickProcedure from
 * m_6742_ and to BlockBanEffectExpiresProcedure from m_6386_; neither hook uses the amplifier.
 */
package net.mcreator.wwc.potion;

import net.mcreator.wwc.procedures.BlockBanEffectExpiresProcedure;
import net.mcreator.wwc.procedures.BlockBanOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlockBanMobEffect extends MobEffect {
	public BlockBanMobEffect() {
		super(MobEffectCategory.HARMFUL, -189155);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockBanOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs before the procedure, so the procedure acts on the entity after
		// it.
		super.m_6386_(entity, attributeMap, amplifier);
		BlockBanEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true whatever the duration or amplifier.
		return true;
	}
}
