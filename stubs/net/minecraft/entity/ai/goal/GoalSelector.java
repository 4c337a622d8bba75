// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
