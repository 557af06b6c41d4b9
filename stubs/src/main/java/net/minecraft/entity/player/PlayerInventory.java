// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Adds a stack. */
	public boolean func_70441_a(ItemStack stack) {
		return items.add(stack);
	}
}
