// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.util.math;

public class BlockPos {
}
