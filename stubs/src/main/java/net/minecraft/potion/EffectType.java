// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
