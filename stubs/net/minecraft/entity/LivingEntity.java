// Stand-in for Minecraft 1.15.2 (not the game): a living entity with its active potion effects, one per effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}
}
