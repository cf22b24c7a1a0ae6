// Stand-in for Minecraft's FlowerBlock: a plant with the effect it gives to suspicious stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public final Supplier<MobEffect> suspiciousStewEffect;
	public final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
