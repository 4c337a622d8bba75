/*
 * Registers the pardanium sword through a supplier with an anonymous tier that repairs with the
 * pardanium gem. The holder field is filled once "pardanium_sword" is registered.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class PardaniumSwordItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:pardanium_sword")
	public static final Item item = null;
	public PardaniumSwordItem(EnderoresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Its tier differs from the other pardanium tools only in the third float, 4f. It passes 3
		// and -3f to SwordItem, where DragonSwordItem passes 3 and 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from whatever PardaniumGemItem.item holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(PardaniumGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("pardanium_sword"));
	}
}
