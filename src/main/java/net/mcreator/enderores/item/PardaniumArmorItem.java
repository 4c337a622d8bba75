/*
 * Defines the pardanium armor material once and registers a helmet, chestplate, leggings and boots
 * on it through suppliers, so no item is built until its supplier is called. Each registry name
 * pairs with one ObjectHolder field, which Forge fills after registration. The texture paths share
 * the pardanium_layer_ prefix and differ only in the layer number.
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
public class PardaniumArmorItem extends EnderoresModElements.ModElement {
	@ObjectHolder("enderores:pardanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderores:pardanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderores:pardanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderores:pardanium_armor_boots")
	public static final Item boots = null;
	public PardaniumArmorItem(EnderoresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, and the result is multiplied by 15:
				// index 2 yields 16 * 15 = 240 and index 0 yields 195. Indices above 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built fresh on each call from the value PardaniumGemItem.item holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(PardaniumGemItem.item, 1));
			}

			// Marked client-only through OnlyIn, so the method is absent on the server and must
			// not be called from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pardanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The helmet, chestplate, leggings and boots share armormaterial, so editing one of its
		// values changes the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS yields pardanium_layer_2.png, and any
				// other slot yields pardanium_layer_1.png.
				return "enderores:textures/models/armor/pardanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pardanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/pardanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pardanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/pardanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pardanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderores:textures/models/armor/pardanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pardanium_armor_boots"));
	}
}
