// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	/**
	 * Never changes here; in the game an instance counts its duration down each tick.
	 */
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
