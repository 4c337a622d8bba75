/*
 * Registers a creative item tab as a mod element; the static tab field stays null until
 * initElements runs, so any code reading it must run afterwards.
 */
package net.mcreator.enderores.itemgroup;

import net.mcreator.enderores.EnderoresModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderoresModElements.ModElement.Tag
public class EnderOresItemGroup extends EnderoresModElements.ModElement {

	public static ItemGroup tab;

	public EnderOresItemGroup(EnderoresModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender_ores") {

			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {

				// Builds a fresh single-item stack on each call, only on the client side.
				return new ItemStack(Items.field_151079_bi, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}

		};

	}

}
