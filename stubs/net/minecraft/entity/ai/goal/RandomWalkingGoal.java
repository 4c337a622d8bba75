// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speedModifier) {
	}
}
