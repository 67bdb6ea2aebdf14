/*
 * Registers four platinum armor pieces (head, chest, legs and feet) that all share one armor
 * material built inside initElements. Each piece is queued on elements.items as a supplier, so its
 * ArmorItem is built and given its registry name only when that supplier runs. Forge fills the
 * four static holder fields by matching id after registration, so they read null before then.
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
public class PlatinumArmorItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item of this id, so
	 * read it only after item registration has finished.
	 */
	@ObjectHolder("geoimmersion_beta:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("geoimmersion_beta:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("geoimmersion_beta:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("geoimmersion_beta:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(GeoimmersionBetaModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from a four-entry table, so it must fall between
				// 0 and 3; an index of 1, for example, yields 15 * 30 = 450.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 returns
				// 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot that is asked for, not on the piece itself. A LEGS
				// request gives platinum_layer_2.png and every other slot gives
				// platinum_layer_1.png. The stack, entity and type arguments are ignored.
				return "geoimmersion_beta:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
