/*
 * Registers the pardanium axe through a supplier whose anonymous IItemTier returns fixed numbers
 * and repairs with PardaniumGemItem.item. Forge fills the field below under
 * "enderores:pardanium_axe".
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class PardaniumAxeItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:pardanium_axe")
	public static final Item item = null;
	public PardaniumAxeItem(EnderoresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tier matches the other pardanium tools except for its third float, which is 7f here,
		// 0f for the hoe, pickaxe and shovel, and 4f for the sword. The 1f and -3f are the AxeItem
		// constructor's own arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PardaniumGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("pardanium_axe"));
	}
}
