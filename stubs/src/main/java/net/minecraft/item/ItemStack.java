// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private String customName;

	public ItemStack(IItemProvider item) {
		this.item = item.asItem();
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Renames the stack, as an anvil does. */
	public void setDisplayName(String name) {
		customName = name;
	}

	/** The display name: the stack's own name, else the translation of item.namespace.path. */
	public ITextComponent func_200301_q() {
		if (customName != null) {
			return () -> customName;
		}
		return new TranslationTextComponent("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.'));
	}

	public Rarity func_77953_t() {
		return item.rarity;
	}

	public int func_77976_d() {
		return item.maxStackSize;
	}
}
