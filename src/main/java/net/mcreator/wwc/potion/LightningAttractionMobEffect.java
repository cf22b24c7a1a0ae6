package net.mcreator.wwc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no hooks of its own; only its presence is observable.
 */
public class LightningAttractionMobEffect extends MobEffect {
	public LightningAttractionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	/**
	 * Returns true regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
