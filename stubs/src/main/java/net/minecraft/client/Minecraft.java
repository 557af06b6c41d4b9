// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final MainWindow window = new MainWindow();
	/** The player at this game's keyboard; the launcher sets it. */
	public PlayerEntity field_71439_g;

	/** The client; a dedicated server has none. */
	public static Minecraft func_71410_x() {
		if (FMLEnvironment.dist != Dist.CLIENT) {
			throw new IllegalStateException("a dedicated server has no client");
		}
		return INSTANCE;
	}

	/** The game's one window. */
	public MainWindow func_228018_at_() {
		return window;
	}
}
