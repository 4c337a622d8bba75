/*
 * Checks that loading registers the mod's content and fills its static holders, and that elements
 * initialise by ascending sortid. namesInMod filters registry entries to the enderores namespace
 * and is reused by ContentTest, so the counts and order checks see only this mod's entries.
 */
package net.mcreator.enderores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderores.block.FendaniumBlockBlock;
import net.mcreator.enderores.entity.EnderMan2Entity;
import net.mcreator.enderores.item.PardaniumGemItem;
import net.mcreator.enderores.item.PardaniumSwordItem;
import net.mcreator.enderores.item.XemdaniumArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps registry iteration order, which elementsAreInitialisedInSortidOrder relies on to tell
	 * which item was added first.
	 */
	static List<String> namesInMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().toString().startsWith("enderores:"))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	@Test
	void loadRegistersTheModsContentOnceAndFillsItsHolders() throws Exception {
		// A second load after the one in load; the counts below (5 blocks, 33 items, 1 entity)
		// show nothing was registered twice.
		ModLoader.load();
		assertEquals(5, namesInMod(ForgeRegistries.BLOCKS.getValues()).size());
		assertEquals(33, namesInMod(ForgeRegistries.ITEMS.getValues()).size());
		assertEquals(1, namesInMod(ForgeRegistries.ENTITIES.getValues()).size());
		assertTrue(namesInMod(ForgeRegistries.ITEMS.getValues()).containsAll(
				Arrays.asList("enderores:pardanium_gem", "enderores:xemdanium_ingot", "enderores:endanium", "enderores:end_dirt")));
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderores:pardanium_sword"));
		assertNotNull(sword);
		assertSame(sword, PardaniumSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderores:xemdanium_armor_leggings")), XemdaniumArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderores:fendanium_block")), FendaniumBlockBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enderores:ender_man_2")), EnderMan2Entity.entity);
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		List<EnderoresModElements.ModElement> elements = ((EnderoresMod) ModLoader.mod).elements.getElements();
		// 25 elements, and the strict comparison means no two may share a sortid.
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// initElements filled the item suppliers in that order: the food (4) comes before the gem (5).
		List<String> items = namesInMod(ForgeRegistries.ITEMS.getValues());
		// Checks by position, so it needs ITEMS.getValues to keep the order in which the suppliers
		// were registered.
		assertEquals("enderores:ender_food", items.get(0));
		assertEquals(PardaniumGemItem.item.getRegistryName().toString(), items.get(1));
	}
}
