// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
	private static final Set<Integer> HELD = new HashSet<>();

	/** Whether the key is held in the window; the launcher holds them. */
	public static boolean func_216506_a(long window, int key) {
		return HELD.contains(key);
	}

	public static void setKeyHeld(int key, boolean held) {
		if (held) {
			HELD.add(key);
		} else {
			HELD.remove(key);
		}
	}
}
