/*
 * Eating the cooked egg gives a living entity Energised for 2400 ticks (two minutes) at amplifier
 * 0, added only when its level is not client side.
 */
package net.mcreator.wwc.procedures;

import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchidrodCookedEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WwcModMobEffects.ENERGISED.get(), 2400, 0));
	}
}
