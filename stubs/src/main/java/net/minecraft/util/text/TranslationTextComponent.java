// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
	/** The loaded language: translation by key. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	/** The translation, or the key as written when there is none. */
	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
