/*
 * Registers one pickaxe whose tier is an anonymous IItemTier; all five of its tier values match
 * the hoe and shovel tiers.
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

/**
 * Registers the Xemdanium pickaxe; item is filled in by Forge from the registry name
 * xemdanium_pickaxe.
 */
@EnderoresModElements.ModElement.Tag
public class XemdaniumPickaxeItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:xemdanium_pickaxe")
	public static final Item item = null;
	public XemdaniumPickaxeItem(EnderoresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the PickaxeItem is built only when the supplier is called, and
		// the trailing empty braces create an anonymous subclass with no overrides. The 1 and -3f
		// passed after the tier have the same values that the axe and shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item Ingredient from XemdaniumIngotItem.item as that field stands
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(XemdaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("xemdanium_pickaxe"));
	}
}
