// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
