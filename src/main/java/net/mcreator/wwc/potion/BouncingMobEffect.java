/*
 * Beneficial effect with a fixed colour and no per-tick action; its tick check returns true for
 * every duration.
 */
package net.mcreator.wwc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BouncingMobEffect extends MobEffect {
	public BouncingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684826);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
