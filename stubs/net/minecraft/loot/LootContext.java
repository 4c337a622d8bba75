// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
