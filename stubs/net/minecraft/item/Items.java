// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.item;

public class Items {
	public static final Item field_151079_bi = new Item(new Item.Properties()).setRegistryName("minecraft:ender_pearl");
}
