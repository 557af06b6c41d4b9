// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
