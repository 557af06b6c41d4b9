// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** A potion effect; the stand-in shows no colour and keeps no type. */
public class Effect {
	public Effect(EffectType type, int color) {
	}

	/** Acts on the entity: nothing by default. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether it acts with this many ticks left: never by default. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
