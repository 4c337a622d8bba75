// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] func_193365_a() {
		return items;
	}
}
