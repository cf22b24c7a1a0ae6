/*
 * Gives a living entity two 20-tick effects: a vanilla one at amplifier 0 and the mod's BOGLOCKED
 * at amplifier 1, each applied only when its level's m_5776_ is false. A null or non-living entity
 * is left alone.
 */
package net.mcreator.wwc.procedures;

import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarShotProjecitleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WwcModMobEffects.BOGLOCKED.get(), 20, 1));
	}
}
