/*
 * Registers one axe whose tier values come from an anonymous IItemTier that uses the Xemdanium
 * ingot as its ingredient.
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

/**
 * Registers the Xemdanium axe; the item field is filled in by Forge once an item named
 * xemdanium_axe is registered.
 */
@EnderoresModElements.ModElement.Tag
public class XemdaniumAxeItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:xemdanium_axe")
	public static final Item item = null;
	public XemdaniumAxeItem(EnderoresModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the AxeItem is built only when the supplier is called. The empty
		// braces after the constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 7f is the one tier value that differs among the five Xemdanium tool tiers: the hoe,
			// pickaxe and shovel use 2f, and the sword uses 5f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XemdaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("xemdanium_axe"));
	}
}
