// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
