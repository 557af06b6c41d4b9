/*
 * Declares the mod's items on a deferred Forge item register in the "ezmj" namespace, so each item
 * is built only when Forge runs item registration, not when this class loads. Fifteen entries are
 * Juice instances, each given an Item.Properties chain plus a description string. The other four
 * (golden_berry, green_apple, bottle and Wooden_cup) are plain Item instances. Each static field
 * holds a RegistryObject handle through which other code reaches the registered item. Forge
 * registers none of this until ITEMS is hooked to the mod event bus, as it requires of any
 * DeferredRegister.
 */
package me.Eza.juices.core.init;

import me.Eza.juices.Main;
import me.Eza.juices.common.items.Juice;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {

	/**
	 * Every id below is prefixed with this namespace, so "apple_juice" becomes ezmj:apple_juice.
	 * Registering the same name twice on this register fails at the second register call.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ezmj");

	/**
	 * The lambda is a supplier, so Forge creates this Juice and its Properties only when it asks
	 * for them. Calling get() on the returned RegistryObject before then finds no item. The second
	 * constructor argument is plain text whose lines are split with "\n".
	 */
	public static final RegistryObject<Item> apple_juice = ITEMS.register("apple_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.3F).func_221453_d())
	                .func_208103_a(Rarity.COMMON), "\u00A75Gives You Night Vision 30s"));

	/**
	 * The field name is capitalised, but the registry id stays lowercase "melon_juice" because
	 * Forge resource names must be lowercase. Code that looks the item up by name must use the id,
	 * not the field name.
	 */
	public static final RegistryObject<Item> Melon_juice = ITEMS.register("melon_juice", () -> new Juice(
	        new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2)
	                .func_221454_a(0.1F).func_221453_d()).func_208103_a(Rarity.COMMON),
	        "\u00A75Gives You Slow Falling For 20s\n\u00A77[Hold Left Control For Haste]"));

	public static final RegistryObject<Item> carrot_juice = ITEMS.register("carrot_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1F).func_221453_d())
	                .func_208103_a(Rarity.COMMON), "\u00A75Gives You Jumb Boost For 20s\n\u00A77[Hold Left Control For Speed]"));

	/**
	 * This uses the same 4 and 0.1F food values as carrot_juice; because the description is a
	 * separate argument, entries can share food values yet carry different text.
	 */
	public static final RegistryObject<Item> potato_juice = ITEMS.register("potato_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1F).func_221453_d())
	                .func_208103_a(Rarity.COMMON),
	                "\u00A75Gives You Absorbtion For 20s\n\u00A77[Hold Left Control For Water Breathing]"));
	/**
	 * Unlike most juices, this description has a single line with no "\n".
	 */
	public static final RegistryObject<Item> beetroot_juice = ITEMS.register("beetroot_juice", () ->
	        new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder().func_221455_b()
	                .func_221456_a(4).func_221454_a(0.1F).func_221453_d()).func_208103_a(Rarity.COMMON),
	                "\u00A75Gives You Glowing Effect For 2min"));
	public static final RegistryObject<Item> pumpkin_juice = ITEMS.register("pumpkin_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1F).func_221453_d())
	                .func_208103_a(Rarity.COMMON), "\u00A75Gives You Speed For 30s\n\u00A77[Hold Left Control For Dolphine]"));

	/**
	 * berry_juice repeats Melon_juice's 2 and 0.1F, the lowest pair used by any juice here.
	 */
	public static final RegistryObject<Item> berry_juice = ITEMS.register("berry_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder()
	                .func_221455_b().func_221456_a(2).func_221454_a(0.1F).func_221453_d()).func_208103_a(Rarity.COMMON),
	                "\u00A75Gives You Slow Falling For 20s\n\u00A77[Hold Left Control For Dolphine]"));

	/**
	 * pumpkin_pie_juice and golden_apple_juice share the highest pair used, 8 and 0.4F.
	 */
	public static final RegistryObject<Item> pumpkin_pie_juice = ITEMS.register("pumpkin_pie_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder()
	                .func_221455_b().func_221456_a(8).func_221454_a(0.4F).func_221453_d()).func_208103_a(Rarity.COMMON),
	                "\u00A75Gives You Night Vision For 2min\n\u00A77[Hold Left Control For Regeneration]"));
	/**
	 * The field golden_Berry_juice maps to the lowercase id golden_berry_juice. Rarity.EPIC here
	 * is shared with golden_apple_juice, g_melon_juice and golden_carrot_juice, while every other
	 * entry that sets a rarity uses COMMON.
	 */
	public static final RegistryObject<Item> golden_Berry_juice = ITEMS.register("golden_berry_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder()
	                .func_221455_b().func_221456_a(6).func_221454_a(0.3F).func_221453_d()).func_208103_a(Rarity.EPIC),
	                "\u00A75Gives You Instant Health\n\u00A77[Hold Left Control For Haste For 1min And Night Vision]"));
	/**
	 * This description holds four "\n"-separated lines, the most of any entry.
	 */
	public static final RegistryObject<Item> golden_apple_juice = ITEMS.register("golden_apple_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(8).func_221454_a(0.4F).func_221453_d())
	                .func_208103_a(Rarity.EPIC),
	                "\u00A75Gives You Regeneration For 30s\nGives You Fire Resistence For 30s\nGives You Strength For 60s\n\u00A77[Hold Left Control When To Get Night Vision]"));
	public static final RegistryObject<Item> shake = ITEMS.register("shake",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.2F).func_221453_d())
	                .func_208103_a(Rarity.COMMON), "\u00A75Gives You Jumb Boost For 30s\n\u00A77[Hold Left Control For Speed]"));

	public static final RegistryObject<Item> Green_apple_juice = ITEMS.register("green_apple_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.2F).func_221453_d())
	                .func_208103_a(Rarity.COMMON),
	                "\u00A75Gives You Instant Slow Falling\n\u00A77[Hold Left Control For Invisibility]"));

	/**
	 * The id "g_melon_juice" differs from the field name, so anything resolving this item by name
	 * must use the id.
	 */
	public static final RegistryObject<Item> Glistering_Melon_juice = ITEMS.register("g_melon_juice",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder()
	                .func_221455_b().func_221456_a(6).func_221454_a(0.3F).func_221453_d()).func_208103_a(Rarity.EPIC),
	                "\u00A75Gives You Instant health\n\u00A77[Hold Left Control For Healthboost]"));
	public static final RegistryObject<Item> golden_carrot_juice = ITEMS.register("golden_carrot_juice", () ->
	        new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1).func_221540_a(new Food.Builder().func_221455_b()
	                .func_221456_a(6).func_221454_a(0.3F).func_221453_d()).func_208103_a(Rarity.EPIC),
	                "\u00A75Gives You NightVision For 2m\n\u00A77[Hold Left Control For Haste 2m]"));
	/**
	 * golden_berry is a plain Item, so it takes no description string. It uses
	 * ItemGroup.field_78039_h instead of Main.Juices and 64 instead of 1. Its builder adds an
	 * EffectInstance lasting 200 ticks (10 seconds at the game's 20 ticks per second) at amplifier
	 * 0, passed along with 1.0F.
	 */
	public static final RegistryObject<Item> golden_berry = ITEMS.register("golden_berry",
	        () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder()
	                .func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 0), 1.0F).func_221456_a(6).func_221454_a(0.3F)
	                .func_221453_d()).func_208103_a(Rarity.COMMON)));
	/**
	 * green_apple's builder calls func_221457_c and sets only 3, without the func_221455_b and
	 * func_221454_a calls the juices use.
	 */
	public static final RegistryObject<Item> green_apple = ITEMS.register("green_apple", () -> new Item(
	        new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder()
	                .func_221457_c().func_221456_a(3).func_221453_d()).func_208103_a(Rarity.COMMON)));
	/**
	 * Ale is set up as a Juice with 4 and 0.2F, matching shake and Green_apple_juice, and has a
	 * one-line description.
	 */
	public static final RegistryObject<Item> Ale = ITEMS.register("ale",
	        () -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(1)
	                .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.2F).func_221453_d())
	                .func_208103_a(Rarity.COMMON), "\u00A75You Will Be Drunken But It Gives You Resistence"));

	/**
	 * bottle is a plain Item in Main.Juices with no food, rarity or description.
	 */
	public static final RegistryObject<Item> bottle = ITEMS.register("bottle",
	        () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(Main.Juices).func_200917_a(16)));
	/**
	 * Wooden_cup is built exactly like bottle; only the field and the id differ.
	 */
	public static final RegistryObject<Item> Wooden_cup = ITEMS.register("wooden_cup",
	        () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(Main.Juices).func_200917_a(16)));
}
