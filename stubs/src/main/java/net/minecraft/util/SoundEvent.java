// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.util;

/** A sound; the stand-in plays none. */
public class SoundEvent {
}
