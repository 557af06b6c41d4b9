// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** The entry registered under a name, once its registry's event has been posted. */
public class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<T> registry;

	public RegistryObject(String name, ForgeRegistry<T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		return registry.getValue(name);
	}
}
