/*
 * Checks the loaded mod as a whole: the element count and order, the registry entry counts in the
 * mod namespace, and that each ObjectHolder field found by reflection holds its registered object.
 * Two smaller tests cover the rocks tab and the andesite condition procedure.
 */
package net.mcreator.geoimmersionbeta;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geoimmersionbeta.block.GraniteBlock;
import net.mcreator.geoimmersionbeta.itemgroup.GeoimmersionRocksItemGroup;
import net.mcreator.geoimmersionbeta.procedures.AndesiteAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long registered(IForgeRegistry<?> registry) {
		// Counts only entries whose namespace is geoimmersion_beta, so vanilla entries never
		// affect the totals.
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("geoimmersion_beta")).count();
	}

	@Test
	void theModLoadsEveryElementInSortOrderAndFillsEveryRegisteredHolder() throws Exception {
		GeoimmersionBetaMod mod = (GeoimmersionBetaMod) ModList.get().getModObjectById("geoimmersion_beta").get();
		List<GeoimmersionBetaModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(105, elements.size());
		// Neighbouring elements may share a sortid but must never be out of ascending order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(46, registered(ForgeRegistries.BLOCKS));
		assertEquals(112, registered(ForgeRegistries.ITEMS));
		assertEquals(1, registered(ForgeRegistries.BIOMES));
		int filled = 0;
		for (GeoimmersionBetaModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Block fields map to the block registry and Item fields to the item registry; any
				// other holder type is looked up as a biome.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				Object value = registry.getValue(name);
				// A holder whose name has no registered entry must be left null, and it does not
				// count toward the filled total.
				if (value == null) {
					assertNull(field.get(null), name.toString());
					continue;
				}
				assertSame(value, field.get(null), name.toString());
				filled++;
			}
		// Exactly 113 holders must hold the same instance the registry returns.
		assertEquals(113, filled);
	}

	@Test
	void theRocksTabShowsGraniteWithASearchBar() {
		ItemGroup tab = GeoimmersionRocksItemGroup.tab;
		assertEquals("tabgeoimmersion_rocks", tab.func_78013_b());
		// The tab's icon must be granite's block item, and its background texture the item search
		// one.
		assertSame(GraniteBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}

	@Test
	void theAndesiteConditionReturnsWithAnyMapOrNone() {
		// The condition must accept both a null map and an empty one without throwing.
		assertDoesNotThrow(() -> AndesiteAdditionalGenerationConditionProcedure.executeProcedure(null));
		assertDoesNotThrow(() -> AndesiteAdditionalGenerationConditionProcedure.executeProcedure(Collections.emptyMap()));
	}
}
