// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Records what happens in it and simulates nothing. */
public class World {
	private final List<Explosion> explosions = new ArrayList<>();

	/** Records an explosion; it breaks nothing. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}
}
