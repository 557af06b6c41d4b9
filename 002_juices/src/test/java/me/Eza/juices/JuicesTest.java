/*
 * Loads the mod once, then drives it with launcher commands and compares the printed lines: 12
 * registered items, the shift-dependent tooltip, and drinks that give night vision and leave the
 * hand empty. One direct call checks that a player other than the client's still gets jump boost
 * with left control held, as a dedicated server.
 */
package me.Eza.juices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Launcher;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 002's jobs, through the mod as the launcher loads and runs it. */
class JuicesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Main.class);
	}

	@Test
	void loadingRegistersItemsAndTabs() {
		List<String> lines = Launcher.run("items");
		// Of the 12 item lines, 11 are in the Juices tab; golden_berry, in the food tab, is the
		// one left.
		assertEquals(12, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertEquals(11, lines.stream().filter(line -> line.contains(", tab Juices,")).count());
		assertTrue(lines.containsAll(Arrays.asList(
				"item ezmj:golden_berry \"Golden Berry\", tab itemGroup.food, stack 64, UNCOMMON",
				"item ezmj:apple_juice \"Apple Juice\", tab Juices, stack 4, UNCOMMON",
				"item ezmj:golden_apple_juice \"Golden Apple Juice\", tab Juices, stack 2, EPIC",
				"tab Juices icon ezmj:melon_juice")), lines.toString());
	}

	@Test
	void tooltipShowsTheJuiceTextWhileShiftIsHeld() {
		assertEquals(Arrays.asList("\u00A77[Hold Left Shift For More Information]"),
				Launcher.run("tooltip ezmj:carrot_juice"));
		assertEquals(Arrays.asList("\u00A75Gives You Jumb Boost For 20s\n\u00A77[Hold Left Control For Speed]"),
				Launcher.run("tooltip ezmj:carrot_juice shift"));
	}

	@Test
	void drinkingGivesTheJuiceEffectsWhateverTheStackIsNamed() {
		String used = "right-click CONSUME, used for 32 ticks";
		// The list has no inventory line, and drink prints one for each inventory stack, so this
		// juice leaves no container; the stack still shrinks to 0.
		assertEquals(Arrays.asList(used, "effect minecraft:night_vision 600 0", "hand empty"),
				Launcher.run("drink ezmj:apple_juice"));
		// The anvil name Apple juice differs from the display name Apple Juice only in case, and
		// the effect stays the same.
		assertEquals(Arrays.asList(used, "effect minecraft:night_vision 600 0", "hand empty"),
				Launcher.run("drink ezmj:apple_juice named Apple juice"));
		// Minecraft.func_71410_x throws on this side, so the drink must give its effect without
		// that call failing.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			assertOtherPlayerGetsJumpBoost();
		} finally {
			// Restored because dist is static and the other tests run as the client.
			FMLEnvironment.dist = Dist.CLIENT;
		}
	}

	/** Another player than the one at this game's keyboard drinks carrot juice while left control is held here. */
	private static void assertOtherPlayerGetsJumpBoost() {
		Item carrot = ForgeRegistries.ITEMS.getValue("ezmj:carrot_juice");
		PlayerEntity other = new PlayerEntity(new World(), 0, 64, 0);
		InputMappings.setKeyHeld(341, true);
		carrot.func_77654_b(carrot.func_190903_i(), other.func_130014_f_(), other);
		// Jump boost is expected first even though control is held, because other is not the
		// player at this game's keyboard.
		assertEquals(Effects.field_76430_j, other.getActiveEffects().get(0).getPotion());
	}
}
