// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/** A creative tab. */
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ITextComponent getDisplayName() {
		return new TranslationTextComponent("itemGroup." + label);
	}

	/** The icon: none for the game's own tabs in the stand-in. */
	public ItemStack func_78016_d() {
		return null;
	}
}
