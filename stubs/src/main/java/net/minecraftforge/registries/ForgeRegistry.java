// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by their name, namespace:path, in the order they were registered. */
public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String name, T entry) {
		entries.put(name, entry);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public String getKey(T entry) {
		for (Map.Entry<String, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
