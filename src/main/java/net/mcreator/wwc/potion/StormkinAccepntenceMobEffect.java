/*
 * Beneficial effect with its own colour; it overrides no tick action, and its tick check returns
 * true for any duration and amplifier.
 */
package net.mcreator.wwc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StormkinAccepntenceMobEffect extends MobEffect {
	public StormkinAccepntenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
