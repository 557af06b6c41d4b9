// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side that this game runs as: the client, unless a test makes it a dedicated server. */
	public static Dist dist = Dist.CLIENT;
}
