// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
