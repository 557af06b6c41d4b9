// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
	}
}
