/*
 * Adds the endanium item at sortid 70: initElements queues a supplier for ItemCustom, which names
 * itself endanium and joins the mod's creative tab, and after registration Forge fills the static
 * item holder with that instance.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class EndaniumItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:endanium")
	public static final Item item = null;
	public EndaniumItem(EnderoresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnderOresItemGroup.tab));
			setRegistryName("endanium");
		}
	}
}
