// Stand-in for Minecraft's RangedAttackGoal: closes in to the attack radius and shoots at the target once each interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.mob = (Mob) shooter;
		this.shooter = shooter;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = interval;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double d = Math.sqrt(mob.m_20238_(target.m_20182_()));
		if (d > radius)
			mob.m_21573_().m_5624_(target, speed);
		else
			mob.m_21573_().m_26573_();
		// Shoots without checking sight of the target, which Minecraft's goal requires before each
		// shot.
		if (--attackTime == 0) {
			shooter.m_6504_(target, (float) Math.max(0.1, Math.min(1, d / radius)));
			attackTime = interval;
		}
	}
}
