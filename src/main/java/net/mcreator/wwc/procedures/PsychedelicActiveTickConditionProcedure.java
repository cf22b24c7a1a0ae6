/*
 * Pushes the entity 0.1 along one of four horizontal diagonals.
 */
package net.mcreator.wwc.procedures;

import net.minecraft.world.entity.Entity;

public class PsychedelicActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random, so the odds are 0.25, 0.1875, about 0.141 and about
		// 0.422 for the last branch.
		if (Math.random() < 0.25) {
			entity.m_5997_(0.1, 0, 0.1);
		} else if (Math.random() < 0.25) {
			entity.m_5997_(-0.1, 0, 0.1);
		} else if (Math.random() < 0.25) {
			entity.m_5997_(-0.1, 0, -0.1);
		} else {
			entity.m_5997_(0.1, 0, -0.1);
		}
	}
}
