// Stand-in for Minecraft 1.15.2 and Forge (not the game): an ore vein's target, block and size.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/** Configs are only built in code here: the stand-in reads no saved settings. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> settings) {
		throw new UnsupportedOperationException("The stand-in host reads no saved feature settings");
	}

	/** Forge extends this enum at run time with create; the stand-in keeps the created targets as plain objects. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
