/*
 * Gives a living entity two effects for 20 ticks, on the server only. This happens if the level
 * data's m_6534_() is true, the entity is in the "wwc:tempestas_aeterna" dimension, or it has
 * ENERGISED. Each call restarts both effects at 20 ticks, so they last only while the caller keeps
 * invoking this.
 */
package net.mcreator.wwc.procedures;

import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PlasmaSwordStrentghtWhenElectiricitytyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the Level itself, from a WorldGenLevel's m_6018_() level,
		// or else falls back to Level.f_46428_.
		if ((world.m_6106_().m_6534_() || (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wwc:tempestas_aeterna"))
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WwcModMobEffects.ENERGISED.get())))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		}
	}
}
