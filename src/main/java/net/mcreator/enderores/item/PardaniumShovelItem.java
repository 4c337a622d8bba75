/*
 * Registers the pardanium shovel through a supplier with an anonymous tier of fixed values that
 * repairs with the pardanium gem. The holder field is filled once "pardanium_shovel" is
 * registered.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class PardaniumShovelItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:pardanium_shovel")
	public static final Item item = null;
	public PardaniumShovelItem(EnderoresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Its tier is identical to the pickaxe's; the 1f and -3f after it are the ShovelItem
		// constructor's arguments, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads PardaniumGemItem.item at call time, not when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(PardaniumGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("pardanium_shovel"));
	}
}
