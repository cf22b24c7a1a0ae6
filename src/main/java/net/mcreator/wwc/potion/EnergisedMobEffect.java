package net.mcreator.wwc.potion;

import net.mcreator.wwc.procedures.EnergisedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that renews its speed and jump boost through its procedure every tick.
 */
public class EnergisedMobEffect extends MobEffect {
	public EnergisedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * The amplifier arrives here but is not handed to the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnergisedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
