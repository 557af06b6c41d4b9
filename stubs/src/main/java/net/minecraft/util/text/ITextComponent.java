// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
