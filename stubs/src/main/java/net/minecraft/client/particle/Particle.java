// Stand-in for Minecraft's Particle: position, motion, size, gravity and age; it moves but is not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
