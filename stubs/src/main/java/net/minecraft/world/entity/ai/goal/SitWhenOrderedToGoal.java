// Stand-in for Minecraft's SitWhenOrderedToGoal: a tamed mob ordered to sit stops where it is and holds its moves while it sits.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21824_() && mob.m_21827_();
	}

	@Override
	public void m_8056_() {
		// The game also sets the sitting pose.
		mob.m_21573_().m_26573_();
	}
}
