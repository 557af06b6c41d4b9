/*
 * Declares the mod's items through one DeferredRegister under the ezmj namespace, which Main
 * attaches to the mod event bus. Each supplier lambda runs only when the registry is filled, not
 * when this class loads. Eleven entries are Juice drinks placed in Main.Juices, each with a
 * description string for its tooltip. The last entry is a plain Item in a vanilla group.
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
	 * Every RegistryObject below is bound to this instance, so it must be the same one that Main
	 * passes to register(bus).
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ezmj");

	/**
	 * Juice grants this drink's effect only when its size check sees 4, the value passed to
	 * func_200917_a here. Any other number sends drinking to Juice's fallback branch, which adds a
	 * vanilla item and no effect of its own.
	 */
	public static final RegistryObject<Item> apple_juice = ITEMS.register("apple_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.3f)
									.func_221453_d())
							.func_208103_a(Rarity.UNCOMMON),
					"§5Gives You Night Vision 30s"));
	/**
	 * The quoted name, not the field name, is the item id. Main's group calls Melon_juice.get()
	 * for its stack, so renaming or removing this field breaks Main.
	 */
	public static final RegistryObject<Item> Melon_juice = ITEMS.register("melon_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.1f)
									.func_221453_d())
							.func_208103_a(Rarity.COMMON),
					"§5Gives You Slow Falling For 20s\n§7[Hold Left Control For Haste]"));
	/**
	 * The description is only tooltip text. The effects and durations come from this entry's
	 * branch in Juice, so the two are kept in step by hand.
	 */
	public static final RegistryObject<Item> carrot_juice = ITEMS.register("carrot_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1f)
									.func_221453_d())
							.func_208103_a(Rarity.UNCOMMON),
					"§5Gives You Jumb Boost For 20s\n§7[Hold Left Control For Speed]"));
	/**
	 * Juice's branch for this entry lasts 400 ticks, or 20 seconds at 20 ticks per second,
	 * whichever effect the key state picks.
	 */
	public static final RegistryObject<Item> potato_juice = ITEMS.register("potato_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1f)
									.func_221453_d())
							.func_208103_a(Rarity.UNCOMMON),
					"§5Gives You Absorbtion For 20s\n§7[Hold Left Control For Water Breathing]"));
	public static final RegistryObject<Item> beetroot_juice = ITEMS.register("beetroot_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1f)
									.func_221453_d())
							.func_208103_a(Rarity.UNCOMMON),
					"§5Gives You Glowing Effect For 2min"));
	public static final RegistryObject<Item> pumpkin_juice = ITEMS.register("pumpkin_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.1f)
									.func_221453_d())
							.func_208103_a(Rarity.UNCOMMON),
					"§5Gives You Speed For 30s\n§7[Hold Left Control For Dolphine]"));
	public static final RegistryObject<Item> berry_juice = ITEMS.register("berry_juice",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.1f)
									.func_221453_d())
							.func_208103_a(Rarity.COMMON),
					"§5Gives You Slow Falling For 20s\n§7[Hold Left Control For Dolphine]"));
	public static final RegistryObject<Item> pumpkin_pie_juice = ITEMS.register("pumpkin_pie_juice",
			() -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
					.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(8).func_221454_a(0.4f).func_221453_d()).func_208103_a(Rarity.RARE),
					"§5Gives You Night Vision For 2min\n§7[Hold Left Control For Regeneration]"));
	/**
	 * Stack size is 2 here and in golden_apple_juice because Juice checks these two entries
	 * against 2, not 4, so both places must change together.
	 */
	public static final RegistryObject<Item> golden_Berry_juice = ITEMS.register("golden_berry_juice",
			() -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(2)
					.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(0.3f).func_221453_d()).func_208103_a(Rarity.RARE),
					"§5Gives You Instant Health\n§7[Hold Left Control For Haste For 1min And Night Vision]"));
	/**
	 * Juice always adds three effects for this entry. Holding left control on the drinker's own
	 * client adds a fourth, lasting 2400 ticks.
	 */
	public static final RegistryObject<Item> golden_apple_juice = ITEMS.register("golden_apple_juice",
			() -> new Juice(new Item.Properties().func_200916_a(Main.Juices).func_200917_a(2)
					.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(8).func_221454_a(0.4f).func_221453_d()).func_208103_a(Rarity.EPIC),
					"§5Gives You Regeneration For 30s\n"
					+ "Gives You Fire Resistence For 30s\n"
					+ "Gives You Strength For 60s\n"
					+ "§7[Hold Left Control When To Get Night Vision]"));
	/**
	 * Juice matches this drink by this entry, whatever its displayed name.
	 */
	public static final RegistryObject<Item> shake = ITEMS.register("shake",
			() -> new Juice(
					new Item.Properties().func_200916_a(Main.Juices).func_200917_a(4)
							.func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.2f)
									.func_221453_d())
							.func_208103_a(Rarity.UNCOMMON),
					"§5Gives You Jumb Boost For 30s\n§7[Hold Left Control For Speed]"));

	/**
	 * Unlike the drinks, this is a plain Item in a vanilla group, so Juice's tooltip and drink
	 * logic never see it. Its 400-tick EffectInstance is given through the food builder instead.
	 */
	public static final RegistryObject<Item> golden_berry = ITEMS.register("golden_berry", () -> new Item(
			new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder()
							.func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 0), 1.0f)
							.func_221456_a(6).func_221454_a(0.3f).func_221453_d())
					.func_208103_a(Rarity.UNCOMMON)

	));
}
