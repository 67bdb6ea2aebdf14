/*
 * Gives the entity found under "entity" in the dependencies map the effect Effects.field_76439_r,
 * but only when it is a living entity that does not already have that effect among its active
 * ones.
 */
package net.mcreator.geoimmersionbeta.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GeoimmersionBetaModElements.ModElement.Tag
public class MinehatHelmetTickEventProcedure extends GeoimmersionBetaModElements.ModElement {
	public MinehatHelmetTickEventProcedure(GeoimmersionBetaModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to stderr, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MinehatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An existing instance is never refreshed here. The new one lasts 6000 ticks, 300 seconds
		// at 20 per second, at amplifier 1 with ambient and particles off.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1, false, false));
		}
	}
}
