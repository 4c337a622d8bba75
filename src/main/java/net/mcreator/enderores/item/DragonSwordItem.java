/*
 * Registers one sword, "dragon_sword", whose tier is an anonymous IItemTier returning fixed
 * constants. The ObjectHolder field stays null until Forge fills it from an item registered under
 * that name.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class DragonSwordItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:dragon_sword")
	public static final Item item = null;
	public DragonSwordItem(EnderoresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the SwordItem is only built when the supplier is called; the 3
		// and 1f after the tier are the SwordItem constructor's own int and float arguments,
		// separate from the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
		}.setRegistryName("dragon_sword"));
	}
}
