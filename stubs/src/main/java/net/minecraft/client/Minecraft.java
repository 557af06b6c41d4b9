// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final MainWindow window = new MainWindow();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The game's one window. */
	public MainWindow func_228018_at_() {
		return window;
	}
}
