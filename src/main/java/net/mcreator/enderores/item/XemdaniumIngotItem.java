/*
 * Sortid 11 element for xemdanium_ingot: initElements adds a supplier building ItemCustom in the
 * mod's creative tab, and the registered instance is injected into item through its object holder
 * after registration.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class XemdaniumIngotItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:xemdanium_ingot")
	public static final Item item = null;
	public XemdaniumIngotItem(EnderoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnderOresItemGroup.tab));
			setRegistryName("xemdanium_ingot");
		}
	}
}
