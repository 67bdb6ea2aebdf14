/*
 * Builds one armor material and registers four armor items, one per equipment slot, that all share
 * it. The material's per-slot values come from fixed four-entry arrays indexed by the slot's
 * index. Each item overrides the texture lookup so that the render layer follows the slot argument
 * rather than the item's own slot.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class AluminumArmorItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * These four fields are filled by Forge ObjectHolder injection after registration and are null
	 * until then.
	 */
	@ObjectHolder("geoimmersion_beta:aluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("geoimmersion_beta:aluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("geoimmersion_beta:aluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("geoimmersion_beta:aluminum_armor_boots")
	public static final Item boots = null;

	public AluminumArmorItem(GeoimmersionBetaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so every
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base table by 6: index 0 gives 78, 1 gives 90, 2 gives 96 and 3
				// gives 66. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 3 return 1 and indices 1 and 2 return 2, with the same 0..3 bounds
				// as above.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from AluminumingotItem.item's current
				// value, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(AluminumingotItem.item, 1));
			}

			// OnlyIn strips this method outside the client distribution, so dedicated-server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminum_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and every other slot gets
				// layer 1; the other three items repeat this same rule.
				return "geoimmersion_beta:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_boots"));
	}
}
