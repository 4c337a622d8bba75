/*
 * Builds one armor material and registers four armor items on it (head, chest, legs and feet),
 * each through a supplier with its own registry name. Each name passed to setRegistryName must
 * match one ObjectHolder string, or that static field stays null. All four pieces share one
 * texture prefix and pick layer 1 or 2 from the slot being drawn.
 */
package net.mcreator.enderores.item;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class EndaniumOreArmorItem extends EnderoresModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the registered items, so read them only
	 * after item registration.
	 */
	@ObjectHolder("enderores:endanium_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderores:endanium_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderores:endanium_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderores:endanium_ore_armor_boots")
	public static final Item boots = null;
	public EndaniumOreArmorItem(EnderoresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 60: index 1
				// gives 15 * 60 = 900. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 gives 19.
				return new int[]{8, 19, 19, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EndaniumItem.item is read each time this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EndaniumItem.item, 1));
			}

			// OnlyIn removes this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "endanium_ore_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// All four suppliers capture the one armormaterial instance, so changing one of its values
		// changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2: leggings resolve to
				// enderores:textures/models/armor/endaniumore_layer_2.png, and every other slot
				// resolves to layer_1.
				return "enderores:textures/models/armor/endaniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endanium_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/endaniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endanium_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/endaniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endanium_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/endaniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endanium_ore_armor_boots"));
	}
}
