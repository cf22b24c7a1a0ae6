/*
 * Client-only gas particle, built like the firefly one: the provider makes a new particle per
 * spawn from position, velocity and sprite set and discards the type argument.
 */
package net.mcreator.wwc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Puff of gas that drifts slowly upward.
 */
@OnlyIn(Dist.CLIENT)
public class GasParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GasParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// At 0.4 by 0.4 this is four times the 0.1 used by the firefly and tar drop particles.
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 30;
		// The only negative value among the three particle classes, whose others use 0 and 0.6.
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
