/*
 * Registers the pardanium pickaxe through a supplier with an anonymous tier of fixed values that
 * repairs with the pardanium gem. The holder field is filled once "pardanium_pickaxe" exists in
 * the item registry.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class PardaniumPickaxeItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:pardanium_pickaxe")
	public static final Item item = null;
	public PardaniumPickaxeItem(EnderoresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Its tier values match those of the hoe and shovel, with 0f as the third float; the 1 and
		// -3f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new single-item Ingredient on each call from the current
				// PardaniumGemItem.item.
				return Ingredient.func_193369_a(new ItemStack(PardaniumGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("pardanium_pickaxe"));
	}
}
