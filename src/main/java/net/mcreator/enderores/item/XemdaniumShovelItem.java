/*
 * Registers one shovel from an anonymous IItemTier. Its tier values and its 1f and -3f arguments
 * equal the pickaxe's, so the two differ only in item class and registry name.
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

/**
 * Registers the Xemdanium shovel; item is filled in by Forge from the registry name
 * xemdanium_shovel.
 */
@EnderoresModElements.ModElement.Tag
public class XemdaniumShovelItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:xemdanium_shovel")
	public static final Item item = null;
	public XemdaniumShovelItem(EnderoresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the ShovelItem is built only when the supplier is called. The
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// XemdaniumIngotItem.item is read on every call, so this depends on that field
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(XemdaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("xemdanium_shovel"));
	}
}
