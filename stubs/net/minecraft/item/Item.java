// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemGroup category;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Food foodProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public ItemGroup func_77640_w() {
		return category;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Food func_219967_s() {
		return foodProperties;
	}

	/**
	 * Always NONE here, even with food set; Minecraft returns EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Durability, tool types and fire resistance cannot be set here, unlike Minecraft and Forge.
	 */
	public static class Properties {
		private ItemGroup category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food foodProperties;

		public Properties func_200916_a(ItemGroup category) {
			this.category = category;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
