package net.mcreator.wwc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no hooks of its own; only its presence is observable.
 */
public class ParasiteMobEffect extends MobEffect {
	public ParasiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	/**
	 * Returns true whatever the duration or amplifier is.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
