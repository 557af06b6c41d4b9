// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** The glass bottle. */
	public static final Item field_151069_bo = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register("minecraft:glass_bottle", field_151069_bo);
	}
}
