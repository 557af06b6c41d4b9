// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

/** Posted on the mod bus when the entries of a registry are to be put in it. */
public class RegistryEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegistryEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
