// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;
	public final int backgroundColor;
	public final int highlightColor;

	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		// Not recorded in a per-type egg map here, unlike Minecraft.
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
