// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Gives the entity an effect. */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public List<EffectInstance> getActiveEffects() {
		return effects;
	}
}
