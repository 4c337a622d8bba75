/*
 * Registers one hoe whose tier values come from an anonymous IItemTier, with the Xemdanium ingot
 * as its ingredient.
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

/**
 * Registers the Xemdanium hoe; item is filled in by Forge from the registry name xemdanium_hoe.
 */
@EnderoresModElements.ModElement.Tag
public class XemdaniumHoeItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:xemdanium_hoe")
	public static final Item item = null;
	public XemdaniumHoeItem(EnderoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the HoeItem is built only when the supplier is called, and the
		// empty braces add an anonymous subclass with no overrides. Unlike the other tools, the
		// hoe passes 0 as the first number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads XemdaniumIngotItem.item on each call, so it sees whatever that field holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(XemdaniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("xemdanium_hoe"));
	}
}
