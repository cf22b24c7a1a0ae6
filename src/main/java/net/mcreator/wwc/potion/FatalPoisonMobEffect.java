package net.mcreator.wwc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect whose ticks do nothing themselves; any damage must come from code checking for it.
 */
public class FatalPoisonMobEffect extends MobEffect{
    public FatalPoisonMobEffect(){
        super(MobEffectCategory.HARMFUL, -65318);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier){
        return true;
    }
}
