/*
 * Defines a harmful effect that no item stack cures, with two hooks that each run the superclass
 * logic and then a procedure. m_6385_ calls StrominghardactiveProcedure with the entity's
 * m_9236_() result, three position values and the entity; m_6386_ calls
 * HardStromTrailEffectExpiresProcedure with the entity.
 */
package net.mcreator.wwc.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwc.procedures.HardStromTrailEffectExpiresProcedure;
import net.mcreator.wwc.procedures.StrominghardactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class HardStromTrailMobEffect extends MobEffect {
	public HardStromTrailMobEffect() {
		super(MobEffectCategory.HARMFUL, -13929076);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no stack counts as a cure and a caller that
		// edits it affects no other caller.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The values of m_20185_, m_20186_ and m_20189_ are read from the entity at the moment of
		// the call.
		StrominghardactiveProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HardStromTrailEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
