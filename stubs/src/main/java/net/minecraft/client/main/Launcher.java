// Stand-in for the game's launcher, not the game itself: see README.md.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's part: loads the mod whose class is the first argument, then runs the commands read from standard input. */
public final class Launcher {
	private static final int LEFT_SHIFT = 340;
	private static final int LEFT_CONTROL = 341;
	private static final Hand HAND = Hand.MAIN_HAND;
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			run(line).forEach(System.out::println);
		}
	}

	public static void load(Class<?> modClass) throws Exception {
		modId = ModLoader.load(modClass);
	}

	/** Runs one command and gives back the lines that it prints. */
	public static List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split(" +");
		String id = words.length > 1 ? words[1] : "";
		List<String> options = Arrays.asList(words).subList(Math.min(2, words.length), words.length);
		Item item = modEntry(ForgeRegistries.ITEMS, id);
		switch (words[0]) {
		case "items":
			items(out);
			break;
		case "tooltip":
			if (item == null) {
				out.add("the mod registered no item " + id);
				break;
			}
			// The game reads shift from the keyboard; here the shift option sets it instead, and
			// it stays set until the next tooltip command sets it again.
			InputMappings.setKeyHeld(LEFT_SHIFT, options.contains("shift"));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(item.func_190903_i(), new World(), tooltip, new ITooltipFlag() {});
			tooltip.forEach(text -> out.add(text.getString()));
			break;
		case "drink":
			if (item == null) {
				out.add("the mod registered no item " + id);
				break;
			}
			drink(item, options, out);
			break;
		case "effect":
			Effect effect = modEntry(ForgeRegistries.POTIONS, id);
			if (effect == null) {
				out.add("the mod registered no effect " + id);
			} else if (options.size() != 1 || !options.get(0).matches("[0-9]{1,9}")) {
				out.add("give the effect a number of ticks: " + line);
			} else {
				effect(effect, Integer.parseInt(options.get(0)), out);
			}
			break;
		default:
			out.add("unknown command: " + line);
		}
		return out;
	}

	private static <T> T modEntry(ForgeRegistry<T> registry, String id) {
		return id.startsWith(modId + ":") ? registry.getValue(id) : null;
	}

	private static void items(List<String> out) {
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = modEntry(ForgeRegistries.ITEMS, id);
			if (item != null) {
				ItemStack stack = item.func_190903_i();
				out.add("item " + id + " \"" + stack.func_200301_q().getString() + "\", tab "
						+ item.getGroup().getDisplayName().getString() + ", stack " + stack.func_77976_d() + ", "
						+ stack.func_77953_t());
				tabs.add(item.getGroup());
			}
		}
		for (String id : ForgeRegistries.POTIONS.getKeys()) {
			if (modEntry(ForgeRegistries.POTIONS, id) != null) {
				out.add("effect " + id);
			}
		}
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			if (icon != null) {
				out.add("tab " + tab.getDisplayName().getString() + " icon " + ForgeRegistries.ITEMS.getKey(icon.func_77973_b()));
			}
		}
	}

	/** A player holds the item, right-clicks it, uses it for its use ticks, and the use finishes. */
	private static void drink(Item item, List<String> options, List<String> out) {
		int named = options.indexOf("named");
		List<String> flags = named < 0 ? options : options.subList(0, named);
		World world = new World();
		PlayerEntity player = player(world);
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_71075_bZ.field_75098_d = flags.contains("creative");
		InputMappings.setKeyHeld(LEFT_CONTROL, flags.contains("ctrl"));
		ItemStack stack = item.func_190903_i();
		if (named >= 0) {
			stack.setDisplayName(String.join(" ", options.subList(named + 1, options.size())));
		}
		player.setHeldItem(HAND, stack);
		ActionResult<ItemStack> click = item.func_77659_a(world, player, HAND);
		ItemStack held = click.getResult();
		player.setHeldItem(HAND, held);
		if (player.getActiveHand() == null) {
			out.add("right-click " + click.getType() + ", not used");
			return;
		}
		out.add("right-click " + click.getType() + ", used for " + item.func_77626_a(held) + " ticks");
		// In the game the use finishes only after the use ticks have passed; here it finishes at
		// once, and no ticks run before it.
		player.setHeldItem(HAND, item.func_77654_b(held, world, player));
		for (EffectInstance effect : player.getActiveEffects()) {
			out.add("effect " + ForgeRegistries.POTIONS.getKey(effect.getPotion()) + " " + effect.getDuration() + " "
					+ effect.getAmplifier());
		}
		player.field_71071_by.items.forEach(got -> out.add("inventory " + describe(got)));
		out.add("hand " + describe(player.getHeldItem(HAND)));
	}

	/** The player of a command, always at the same place. */
	private static PlayerEntity player(World world) {
		return new PlayerEntity(world, 0.5, 64, 0.5);
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() <= 0 ? "empty" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
	}

	/** The player gets the effect; each tick, the ticks left counting down to 1, it acts when ready. */
	private static void effect(Effect effect, int ticks, List<String> out) {
		World world = new World();
		PlayerEntity player = player(world);
		EffectInstance instance = new EffectInstance(effect, ticks, 0);
		player.func_195064_c(instance);
		for (int left = instance.getDuration(); left >= 1; left--) {
			if (effect.func_76397_a(left, instance.getAmplifier())) {
				effect.func_76394_a(player, instance.getAmplifier());
			}
		}
		for (Explosion explosion : world.getExplosions()) {
			out.add("explosion at " + explosion.x + " " + explosion.y + " " + explosion.z + ", strength "
					+ explosion.strength + ", " + explosion.mode);
		}
	}
}
