/*
 * Registers a single head-slot armor item built on an inline material whose slot values come from
 * four-entry arrays indexed by slot.func_188454_b(). Its onArmorTick override runs on every armor
 * tick while the item is worn. On each call it passes the wearing player to
 * MinehatHelmetTickEventProcedure through a fresh map under the key "entity". Forge injects the
 * registered helmet into the holder.
 */
package net.mcreator.geoimmersionbeta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.procedures.MinehatHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class MinehatItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge fills this with the registered minehat_helmet after registration.
	 */
	@ObjectHolder("geoimmersion_beta:minehat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("geoimmersion_beta:minehat_chestplate")
	public static final Item body = null;
	@ObjectHolder("geoimmersion_beta:minehat_leggings")
	public static final Item legs = null;
	@ObjectHolder("geoimmersion_beta:minehat_boots")
	public static final Item boots = null;

	public MinehatItem(GeoimmersionBetaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four entries, so the slot index must be 0 to 3. Index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275, far below the lead armor's multiplier of 90.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound registered under block.wool.place each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minehat";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the HEAD item is added here, so this supplier is the only item this element
		// creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the LEGS slot. Worn on the head this gives
				// mininghat__layer_1.png, with the double underscore kept as written.
				return "geoimmersion_beta:textures/models/armor/mininghat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, before the procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives the player only
				// through this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MinehatHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("minehat_helmet"));
	}
}
