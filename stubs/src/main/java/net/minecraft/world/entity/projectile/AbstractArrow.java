// Stand-in for Minecraft's AbstractArrow: flies through the air, slowed by it and pulled down, hurts what it hits by its speed times its base damage of 2, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Goes along this tick's motion in short steps and hits the first living entity other than its owner met on the way. */
	@Override
	public void m_8119_() {
		Vec3 v = m_20184_();
		int steps = 1 + (int) (v.m_82553_() / 0.25);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + v.f_82479_ / steps, m_20186_() + v.f_82480_ / steps, m_20189_() + v.f_82481_ / steps);
			hitTouched();
		}
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// No critical bonus is added here, unlike Minecraft's arrows.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), this, m_19749_()),
				(float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}
}
