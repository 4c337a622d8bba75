/*
 * Checks the registered content against literal tables after loading the mod: creative tab, block
 * harvest rules and drops, tool tiers, armour materials and textures, and the food item. Entries
 * are looked up by registry name through item and block, which fail the test on a missing name,
 * and compared row by row, so a change to any stat has to be made both in the content and in the
 * matching row here.
 */
package net.mcreator.enderores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderores.item.EnderFoodItem;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * The order pairs with the levels array in blocksHaveTheirItemsAndHarvestRules; reordering one
	 * without the other breaks that test.
	 */
	static final String[] BLOCKS = {"end_dirt", "ender_grass", "fendanium_block", "pardanium_block", "xemdanium_block"};
	/**
	 * ARMOR_SLOTS and PIECES are parallel: index i gives both the slot and the item suffix, e.g.
	 * index 1 is LEGS and leggings.
	 */
	static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod before any test in this class reads the registries.
		ModLoader.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderores:" + name));
		assertNotNull(item, name);
		return item;
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderores:" + name));
		assertNotNull(block, name);
		return block;
	}

	/**
	 * The ingredient must hold exactly one stack of count one; its item is returned, and anything
	 * wider fails the test.
	 */
	static Item repairItem(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.func_193365_a();
		assertEquals(1, stacks.length);
		assertEquals(1, stacks[0].func_190916_E());
		return stacks[0].func_77973_b();
	}

	@Test
	void creativeTabHoldsEveryItemUnderAnEnderPearl() {
		assertEquals("tabender_ores", EnderOresItemGroup.tab.func_200300_c());
		assertSame(Items.field_151079_bi, EnderOresItemGroup.tab.func_151244_d().func_77973_b());
		// namesInMod keeps only enderores: names, so vanilla items are not checked against the
		// tab.
		for (String name : LoadTest.namesInMod(ForgeRegistries.ITEMS.getValues()))
			assertSame(EnderOresItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).func_77640_w(), name);
	}

	@Test
	void blocksHaveTheirItemsAndHarvestRules() {
		// Harvest levels by BLOCKS index: -1 means no harvest tool, 0 or more expects a pickaxe,
		// and above 0 also requires the correct tool, e.g. fendanium_block at 6 needs both, while
		// end_dirt at -1 needs neither.
		int[] levels = {-1, -1, 6, 2, 2};
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = block(BLOCKS[i]);
			Item item = item(BLOCKS[i]);
			// Exact class match, so a BlockItem subclass fails.
			assertSame(BlockItem.class, item.getClass());
			assertSame(item, block.func_199767_j());
			assertEquals(levels[i], block.getHarvestLevel(block.func_176223_P()), BLOCKS[i]);
			assertSame(levels[i] < 0 ? null : ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), BLOCKS[i]);
			assertEquals(levels[i] > 0, block.properties.requiresCorrectToolForDrops, BLOCKS[i]);
		}
	}

	@Test
	void blocksWithoutLootTableDropOneOfThemselves() {
		for (String name : BLOCKS) {
			// Passes no loot builder, so each block must give its one drop without a loot table.
			List<ItemStack> drops = block(name).func_220076_a(block(name).func_176223_P(), null);
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void toolsCarryTheirTierAndRepairItem() {
		Object[][] tools = {
				// name, uses, speed, attack bonus, level, enchantment value, repair item
				{"pardanium_axe", 250, 6f, 7f, 2, 14, "pardanium_gem"}, {"pardanium_hoe", 250, 6f, 0f, 2, 14, "pardanium_gem"},
				{"pardanium_pickaxe", 250, 6f, 0f, 2, 14, "pardanium_gem"}, {"pardanium_shovel", 250, 6f, 0f, 2, 14, "pardanium_gem"},
				{"pardanium_sword", 250, 6f, 4f, 2, 14, "pardanium_gem"}, {"xemdanium_axe", 660, 9f, 7f, 4, 28, "xemdanium_ingot"},
				{"xemdanium_hoe", 660, 9f, 2f, 4, 28, "xemdanium_ingot"}, {"xemdanium_pickaxe", 660, 9f, 2f, 4, 28, "xemdanium_ingot"},
				{"xemdanium_shovel", 660, 9f, 2f, 4, 28, "xemdanium_ingot"}, {"xemdanium_sword", 660, 9f, 5f, 4, 28, "xemdanium_ingot"},
				{"dragon_sword", 4500, 4f, 18f, 1, 15, null}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) item((String) tool[0])).func_200891_e();
			// Compares the whole row at once so a failure shows every stat side by side, with the
			// name in slot 0 telling which tool failed.
			assertArrayEquals(new Object[]{tool[0], tool[1], tool[2], tool[3], tool[4], tool[5]},
					new Object[]{tool[0], tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			// A null repair item must map to the empty Ingredient, as for dragon_sword.
			if (tool[6] == null)
				assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			else
				assertSame(item((String) tool[6]), repairItem(tier.func_200924_f()), (String) tool[0]);
		}
	}

	@Test
	void armourPiecesShareTheirSetsMaterial() {
		Object[][] sets = {
				// prefix, texture name, repair item, equip sound
				{"endanium_ore_armor", "endaniumore", "endanium", null}, {"pardanium_armor", "pardanium", "pardanium_gem", "minecraft:item.armor.equip_generic"},
				{"xemdanium_armor", "xemdanium", "xemdanium_ingot", null}};
		for (Object[] set : sets) {
			// The helmet's material is the reference; every piece of the set must return that same
			// instance.
			IArmorMaterial material = ((ArmorItem) item(set[0] + "_helmet")).func_200880_d();
			for (int i = 0; i < PIECES.length; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + PIECES[i]);
				assertSame(ARMOR_SLOTS[i], piece.func_185083_B_());
				assertSame(material, piece.func_200880_d());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
				// Leggings (index 1) use layer 2 and the rest layer 1, e.g. pardanium leggings
				// expect enderores:textures/models/armor/pardanium_layer_2.png.
				String expected = "enderores:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(expected, texture);
				// Also requires the texture file on the test classpath under /assets, with the
				// colon turned into a slash.
				assertNotNull(getClass().getResource("/assets/" + expected.replace(":", "/")), expected);
			}
			assertSame(item((String) set[2]), repairItem(material.func_200898_c()));
			// Only the pardanium row expects an equip sound; a null sound on the material is
			// compared as null.
			assertEquals(set[3], material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString());
		}
	}

	@Test
	void armourReadsDurabilityAndDefenceBySlotIndex() {
		// prefix, then durability and defence for feet, legs, chest, head
		Object[][] sets = {{"endanium_ore_armor", new int[]{780, 900, 960, 660}, new int[]{8, 19, 19, 8}},
				{"pardanium_armor", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}},
				{"xemdanium_armor", new int[]{195, 225, 240, 165}, new int[]{4, 7, 7, 4}}};
		for (Object[] set : sets) {
			// Material taken from the boots; array index i is checked against ARMOR_SLOTS[i], e.g.
			// endanium legs expect 900 durability and 19 defence.
			IArmorMaterial material = ((ArmorItem) item(set[0] + "_boots")).func_200880_d();
			for (int i = 0; i < ARMOR_SLOTS.length; i++) {
				assertEquals(((int[]) set[1])[i], material.func_200896_a(ARMOR_SLOTS[i]), set[0] + " " + ARMOR_SLOTS[i]);
				assertEquals(((int[]) set[2])[i], material.func_200902_b(ARMOR_SLOTS[i]), set[0] + " " + ARMOR_SLOTS[i]);
			}
		}
	}

	@Test
	void enderFoodIsEdible() {
		// The static holder must be the very object the registry holds.
		Item food = EnderFoodItem.item;
		assertSame(item("ender_food"), food);
		// Expects 6 and 1.5 from the food properties, 64 per stack and the EAT use action.
		assertEquals(6, food.func_219967_s().func_221466_a());
		assertEquals(1.5f, food.func_219967_s().func_221469_b());
		assertEquals(64, food.func_77639_j());
		assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}
}
