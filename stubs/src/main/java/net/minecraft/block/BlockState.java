// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.block;

public class BlockState {
}
