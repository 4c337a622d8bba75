/*
 * Registers one sword from an anonymous IItemTier that shares the other Xemdanium tools' tier
 * values, except the third one, which is 5f here.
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

/**
 * Registers the Xemdanium sword; item is filled in by Forge from the registry name
 * xemdanium_sword.
 */
@EnderoresModElements.ModElement.Tag
public class XemdaniumSwordItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:xemdanium_sword")
	public static final Item item = null;
	public XemdaniumSwordItem(EnderoresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the SwordItem is built only when the supplier is called, and the
		// empty braces add a subclass with no overrides. The 3 passed after the tier is the
		// largest first number among the five tools, which pass 1, 0, 1, 1 and 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads XemdaniumIngotItem.item at call time, so the ingredient reflects whatever
				// that field holds then.
				return Ingredient.func_193369_a(new ItemStack(XemdaniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("xemdanium_sword"));
	}
}
