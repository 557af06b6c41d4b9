// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own effects, registered under minecraft:name. */
public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_204839_B = register("slow_falling");
	public static final Effect field_206827_D = register("dolphins_grace");

	private static Effect register(String name) {
		// Every effect here is beneficial with colour 0; in the game nausea, for one, is harmful,
		// and each effect has its own colour.
		Effect effect = new Effect(EffectType.BENEFICIAL, 0);
		ForgeRegistries.POTIONS.register("minecraft:" + name, effect);
		return effect;
	}
}
