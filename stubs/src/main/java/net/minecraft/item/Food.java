// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	final boolean fast;
	/** Each effect with the chance that eating gives it. */
	final Map<EffectInstance, Float> effects;

	private Food(Builder builder) {
		fast = builder.fast;
		effects = builder.effects;
	}

	/** The stand-in keeps no hunger, so hunger, saturation and always-edible are taken and not kept. */
	public static class Builder {
		private boolean fast;
		private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Builder func_221457_c() {
			fast = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
