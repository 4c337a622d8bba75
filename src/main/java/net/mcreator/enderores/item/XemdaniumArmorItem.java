/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built from
 * it. initElements creates the IArmorMaterial once and adds four suppliers to elements.items. Each
 * supplier makes an ArmorItem for one slot in EnderOresItemGroup.tab, under the registry name that
 * one of the static fields below is bound to. All four pieces share the material and the same
 * texture rule.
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
public class XemdaniumArmorItem extends EnderoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets each of these fields to the registered item whose name matches;
	 * until that happens the field holds null.
	 */
	@ObjectHolder("enderores:xemdanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderores:xemdanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderores:xemdanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderores:xemdanium_armor_boots")
	public static final Item boots = null;

	public XemdaniumArmorItem(EnderoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base at the slot's index and multiplies it by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup as above but not scaled: index 1 or 2 gives 7, and index 0 or 3
				// gives 4.
				return new int[]{4, 7, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// XemdaniumIngotItem.item is read each time this runs, so the result depends on
				// that field having been filled.
				return Ingredient.func_193369_a(new ItemStack(XemdaniumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xemdanium_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so this ArmorItem and its subclass are built only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument: LEGS gives xemdanium_layer_2.png and
				// every other slot gives xemdanium_layer_1.png. The same body is repeated in all
				// four pieces.
				return "enderores:textures/models/armor/xemdanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xemdanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/xemdanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xemdanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/xemdanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xemdanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/xemdanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xemdanium_armor_boots"));
	}
}
