/*
 * Registers a single stackable food item through a supplier. FoodItemCustom sets its item group,
 * stack limit, rarity and food values in one properties chain, and it names itself so that the
 * ObjectHolder field can be filled.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class EnderFoodItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:ender_food")
	public static final Item item = null;
	public EnderFoodItem(EnderoresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 64, 6 and 1.5f are fixed arguments to the properties and Food.Builder calls; the
			// Food object is built once for each constructed item.
			super(new Item.Properties().func_200916_a(EnderOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.5f).func_221453_d()));
			// "ender_food" must line up with the holder string above for the static field to
			// receive this item.
			setRegistryName("ender_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
