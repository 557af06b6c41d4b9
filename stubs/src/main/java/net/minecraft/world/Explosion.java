// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final Mode mode;

	public Explosion(double x, double y, double z, float strength, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.mode = mode;
	}

	public enum Mode {
		NONE
	}
}
