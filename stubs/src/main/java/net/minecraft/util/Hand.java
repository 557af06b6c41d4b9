// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
