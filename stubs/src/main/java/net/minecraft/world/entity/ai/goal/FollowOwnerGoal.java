// Stand-in for Minecraft's FollowOwnerGoal: a tamed mob not ordered to sit walks to its owner once farther than the start distance, until within the stop distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = tamable.m_269323_();
		if (o == null || tamable.m_21827_() || tamable.m_20238_(o.m_20182_()) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21827_() && tamable.m_20238_(owner.m_20182_()) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Never teleports; the game does so from 12 blocks away.
		tamable.m_21573_().m_5624_(owner, speed);
	}
}
