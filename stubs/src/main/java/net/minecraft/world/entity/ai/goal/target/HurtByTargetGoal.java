// Stand-in for Minecraft's HurtByTargetGoal: takes as target whoever last hurt the mob, once for each hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		// toIgnore is unused; the game skips those attackers.
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21213_() != timestamp && f_26135_.m_21188_() != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
	}
}
