// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.client;

public class MainWindow {
	/** The window's handle; the stand-in has one window, so any number names it. */
	public long func_198092_i() {
		return 1L;
	}
}
