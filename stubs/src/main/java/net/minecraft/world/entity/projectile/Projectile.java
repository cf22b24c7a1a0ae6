// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Moves as an entity does, then hits what it touches. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		hitTouched();
	}

	/** Hits the first living entity other than its owner that it touches. */
	void hitTouched() {
		m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != owner).stream().findFirst().ifPresent(e -> m_6532_(new EntityHitResult(e)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult r)
			m_5790_(r);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy adds no random spread here; Minecraft scatters the shot by it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Shoots it the way the rotations face. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
