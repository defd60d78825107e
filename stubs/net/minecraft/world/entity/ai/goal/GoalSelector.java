// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Goals at the same priority overwrite each other, unlike Minecraft.
 */
public class GoalSelector {
	private final Map<Integer, Goal> f_25345_ = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.put(priority, goal);
	}

	public void m_25373_() {
		for (Goal goal : f_25345_.values())
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
