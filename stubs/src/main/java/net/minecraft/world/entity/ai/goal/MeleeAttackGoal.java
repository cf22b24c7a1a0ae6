// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it when in reach, at most once in 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	/**
	 * The last argument is ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_5624_(target, speed);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
		if (ticksUntilNextAttack == 0 && mob.m_20238_(target.m_20182_()) <= reach) {
			ticksUntilNextAttack = 20;
			// No arm swing or look at the target here, unlike Minecraft's goal.
			mob.m_7327_(target);
		}
	}
}
