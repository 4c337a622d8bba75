/*
 * Registers the pardanium hoe through a supplier with its own anonymous IItemTier of fixed values.
 * Its holder field is filled once "pardanium_hoe" is registered.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class PardaniumHoeItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:pardanium_hoe")
	public static final Item item = null;
	public PardaniumHoeItem(EnderoresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object. The third float is 0f, as for the
		// pickaxe and shovel, and the int passed after the tier is 0, where the pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// PardaniumGemItem.item is read whenever this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PardaniumGemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("pardanium_hoe"));
	}
}
