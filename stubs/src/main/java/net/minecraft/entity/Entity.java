// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class Entity {
	private final UUID uuid = UUID.randomUUID();
	private final World world;
	private final double x;
	private final double y;
	private final double z;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The entity's id, the same on every side of the game. */
	public UUID func_110124_au() {
		return uuid;
	}

	public World func_130014_f_() {
		return world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
