/*
 * Defines a harmful effect that no item stack cures, with two hooks that each run the superclass
 * logic before a procedure. m_6385_ gives StormTrailEffectStartedappliedProcedure the entity's
 * m_9236_() result and the entity, and m_6386_ gives StormTrailEffectExpiresProcedure the entity.
 */
package net.mcreator.wwc.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwc.procedures.StormTrailEffectExpiresProcedure;
import net.mcreator.wwc.procedures.StormTrailEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class StormTrailMobEffect extends MobEffect {
	public StormTrailMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Each call returns a fresh empty list, so no stack cures the effect and edits by one
		// caller reach no other.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the entity's m_9236_() result and the entity go to the procedure; the amplifier and
		// attribute map are not passed on.
		StormTrailEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StormTrailEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
