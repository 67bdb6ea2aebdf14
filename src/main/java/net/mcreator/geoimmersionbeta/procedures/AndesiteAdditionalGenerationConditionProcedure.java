/*
 * Provides an executeProcedure entry point that reads nothing from the dependencies map and
 * returns at once, so calling it has no effect.
 */
package net.mcreator.geoimmersionbeta.procedures;

import java.util.Map;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;

@GeoimmersionBetaModElements.ModElement.Tag
public class AndesiteAdditionalGenerationConditionProcedure extends GeoimmersionBetaModElements.ModElement {
	public AndesiteAdditionalGenerationConditionProcedure(GeoimmersionBetaModElements instance) {
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		return;
	}
}
