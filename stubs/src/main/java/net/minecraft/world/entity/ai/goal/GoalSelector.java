// Stand-in for Minecraft's GoalSelector: each tick it stops the goals that cannot go on, starts those that can in priority order, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/** A goal starts only when each of its flags is free or held by a running goal of lower priority, which then stops. */
	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (Wrapped w : goals) {
			if (w.running || goals.stream().anyMatch(o -> o.running && o.priority <= w.priority && !Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_())) || !w.goal.m_8036_())
				continue;
			goals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_())).forEach(Wrapped::stop);
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
