/*
 * Drives the juices mod end to end: the mod class is loaded once, then most checks send a text
 * command to Launcher.run and compare the printed lines. Keys held through InputMappings live in
 * one static set that every test shares, and each drink makes its own player the client's player.
 * The last checks call carrot juice directly for a second player, first on the client side and
 * then as a dedicated server.
 */
package me.Eza.juices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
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

/** Part 001's jobs, through the mod as the launcher loads and runs it. */
class JuicesTest {
	/**
	 * This is the first line of every drink that starts a use: CONSUME comes from the right-click,
	 * and 32 is the use ticks that Item gives food that is not fast to eat.
	 */
	private static final String USED = "right-click CONSUME, used for 32 ticks";

	@BeforeAll
	static void load() throws Exception {
		// Launcher keeps the mod id that ModLoader.load returns, and run only finds registry
		// entries under that id, so every command depends on this running first.
		Launcher.load(Main.class);
	}

	@Test
	void loadingRegistersItemsTabsAndEffect() {
		List<String> lines = Launcher.run("items");
		assertEquals(19, lines.stream().filter(line -> line.startsWith("item ")).count());
		// 17 of the 19 items sit in Juices; golden_berry and green_apple, listed below in the food
		// tab, are the other two.
		assertEquals(17, lines.stream().filter(line -> line.contains(", tab Juices,")).count());
		assertTrue(lines.containsAll(Arrays.asList(
				"item ezmj:golden_berry \"Golden Berry\", tab itemGroup.food, stack 64, COMMON",
				"item ezmj:green_apple \"Green Apple\", tab itemGroup.food, stack 64, COMMON",
				"item ezmj:golden_apple_juice \"Golden Apple Juice\", tab Juices, stack 1, EPIC",
				"item ezmj:bottle \"Bottle\", tab Juices, stack 16, COMMON",
				"effect ezmj:more_health",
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
	void drinkingGivesTheJuiceEffectsAndItsContainer() {
		// The stack shrinks from 1 to 0, which describe prints as empty, and a bottle is added to
		// the inventory.
		assertEquals(Arrays.asList(USED, "effect minecraft:night_vision 600 0", "inventory 1 ezmj:bottle", "hand empty"),
				Launcher.run("drink ezmj:apple_juice"));
		// With ctrl, key 341 is held and the drinker is the client's player, so carrot juice gives
		// speed instead of the jump boost in the next case.
		assertEquals(Arrays.asList(USED, "effect minecraft:speed 600 0", "inventory 1 ezmj:bottle", "hand empty"),
				Launcher.run("drink ezmj:carrot_juice ctrl"));
		// 400 ticks is the 20 s the tooltip names, at 20 ticks a second.
		assertEquals(Arrays.asList(USED, "effect minecraft:jump_boost 400 0", "inventory 1 ezmj:bottle", "hand empty"),
				Launcher.run("drink ezmj:carrot_juice"));
		// In creative mode nothing is shrunk, so the hand keeps 1 apple juice and there is no
		// inventory line.
		assertEquals(Arrays.asList(USED, "effect minecraft:night_vision 600 0", "hand 1 ezmj:apple_juice"),
				Launcher.run("drink ezmj:apple_juice creative"));
		assertEquals(Arrays.asList(USED, "effect minecraft:resistance 600 0", "effect minecraft:nausea 1200 0",
				"inventory 1 ezmj:wooden_cup", "hand empty"), Launcher.run("drink ezmj:ale"));
		assertEquals(Arrays.asList(USED, "effect minecraft:night_vision 600 0", "inventory 1 ezmj:bottle", "hand empty"),
				Launcher.run("drink ezmj:apple_juice named apple juice"));
		// A different player now stands at the client, so the drinker below is not the keyboard
		// player.
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(), 0, 64, 0);
		assertOtherPlayerGetsJumpBoost();
		// On a dedicated server Minecraft.func_71410_x throws, so this check passes only if the
		// drink goes through without that call failing.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			assertOtherPlayerGetsJumpBoost();
		} finally {
			// This is restored in finally because dist is static and later tests reach the client
			// through it.
			FMLEnvironment.dist = Dist.CLIENT;
		}
	}

	/** Another player than the one at this game's keyboard drinks carrot juice while left control is held here. */
	private static void assertOtherPlayerGetsJumpBoost() {
		Item carrot = ForgeRegistries.ITEMS.getValue("ezmj:carrot_juice");
		PlayerEntity other = new PlayerEntity(new World(), 0, 64, 0);
		// Left control stays held after this until the next drink command sets it again.
		InputMappings.setKeyHeld(341, true);
		carrot.func_77654_b(carrot.func_190903_i(), other.func_130014_f_(), other);
		// Effects.field_76430_j is the effect registered as minecraft:jump_boost; get(0) expects
		// it to be the first effect given.
		assertEquals(Effects.field_76430_j, other.getActiveEffects().get(0).getPotion());
	}

	@Test
	void moreHealthExplodesAtThePlayerEveryHundredTicks() {
		String explosion = "explosion at 0.5 64.0 0.5, strength 2.0, NONE";
		// Launcher counts the ticks left from 250 down to 1; one explosion every hundred ticks
		// means one at 200 and one at 100, two in all, each at the player's place of 0.5, 64, 0.5.
		assertEquals(Arrays.asList(explosion, explosion), Launcher.run("effect ezmj:more_health 250"));
	}
}
