/*
 * Defines a harmful effect with no m_6742_ work; its one hook, m_6385_, runs the superclass logic
 * first and then passes the entity's m_9236_() result and the entity to
 * CertainDoomEffectExpiresProcedure.
 */
package net.mcreator.wwc.potion;

import net.mcreator.wwc.procedures.CertainDoomEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CertainDoomMobEffect extends MobEffect {
	public CertainDoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -798462);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CertainDoomEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
