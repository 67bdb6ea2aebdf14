/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag, builds each through
 * a public constructor taking this object, and sorts them by sortid. Each element's initElements
 * then puts block, item and biome suppliers into the shared public lists, which the mod class
 * reads during the matching registry events. init and clientLoad are later called on the elements
 * in the same sorted order.
 */
package net.mcreator.geoimmersionbeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag in the mod's scan data, in sort id order, and holds the
 * suppliers of the blocks, items and biomes they add.
 */
public class GeoimmersionBetaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GeoimmersionBetaModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Sorting before initElements puts the suppliers in sortid order, e.g. AndesiteBlock (8)
		// adds its block before BasaltBlock (10); equal ids keep their scan order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list itself, so callers see and share the same instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GeoimmersionBetaModElements elements;
		protected final int sortid;

		public ModElement(GeoimmersionBetaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
