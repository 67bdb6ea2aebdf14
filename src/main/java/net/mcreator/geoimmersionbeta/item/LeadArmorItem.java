/*
 * Registers lead armor: initElements builds one inline armor material and queues four suppliers,
 * one each for head, chest, legs and feet, all sharing that material. Each item overrides
 * getArmorTexture to choose a layer image by slot. The material's per-slot values come from
 * four-entry arrays indexed by slot.func_188454_b(), and its repair ingredient is the lead ingot.
 * Forge injects each registered piece into the matching static holder.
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
public class LeadArmorItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("geoimmersion_beta:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("geoimmersion_beta:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("geoimmersion_beta:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("geoimmersion_beta:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(GeoimmersionBetaModElements instance) {
		// Each element in these files passes its own value here.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3 or the lookup
				// throws. Index 0 gives 13 * 90 = 1170, index 3 gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index without scaling: index 1 gives 36, index 3
				// gives 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LeadingotItem.item at call time, after injection, and wraps one ingot in a
				// new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The getArmorTexture override is repeated in all four items, so a path change must be
		// made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS. A leggings slot gives lead_layer_2.png
				// and a head slot gives lead_layer_1.png.
				return "geoimmersion_beta:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geoimmersion_beta:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
