// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/** Events compiles against it; nothing posts it. */
public class PlayerInteractEvent extends Event {
	private final Entity entity;

	public PlayerInteractEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
