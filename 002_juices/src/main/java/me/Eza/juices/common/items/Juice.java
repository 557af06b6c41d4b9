package me.Eza.juices.common.items;

import java.util.List;

import me.Eza.juices.core.init.Iteminit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Drink whose tooltip and effects depend on which keys are held when the event runs.
 */
public class Juice extends Item {
	/**
	 * Used as a translation key; text with no matching key is shown as written, so the § codes
	 * from Iteminit reach the tooltip.
	 */
	private String description = "";

	public Juice(Item.Properties properties, String text) {
		super(properties);
		description += text;
	}

	// 340 is the GLFW key code for left shift
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340)) {
			tooltip.add(new TranslationTextComponent(description));
		} else {
			tooltip.add(new TranslationTextComponent("§7[Hold Left Shift For More Information]"));
		}
		// Called after adding, so this item's line comes before anything the base class adds.
		super.func_77624_a(stack, world, tooltip, flag);
	}

	public SoundEvent func_225519_S__() {
		return super.func_225520_U__();
	}

	// Effects depend on the item and max stack size; 341 is the GLFW key code for left control
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Non-players get the stack back unchanged, and the base class is not called.
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			// The item is compared, not the displayed name, so a renamed stack or another language
			// matches too. The sizes 4 and 2 must match
			// those set in Iteminit. Durations are in ticks at 20 per second: 600 is 30s, 2400 is
			// 2min.
			if (stack.func_77973_b() == Iteminit.apple_juice.get() && stack.func_77976_d() == 4) {
				player.func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0));
			} else if (stack.func_77973_b() == Iteminit.beetroot_juice.get() && stack.func_77976_d() == 4) {
				player.func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 0));
			} else if (stack.func_77973_b() == Iteminit.carrot_juice.get() && stack.func_77976_d() == 4) {
				// Key 341 is read when the drink finishes; holding it swaps the effect rather than
				// adding one.
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76430_j, 400, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.shake.get() && stack.func_77976_d() == 4) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.pumpkin_juice.get() && stack.func_77976_d() == 4) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.pumpkin_pie_juice.get()
					&& stack.func_77976_d() == 4) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.potato_juice.get() && stack.func_77976_d() == 4) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76427_o, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76444_x, 400, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.golden_Berry_juice.get()
					&& stack.func_77976_d() == 2) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
				} else {
					// The only amplifier of 1; 40 ticks is 2s.
					player.func_195064_c(new EffectInstance(Effects.field_76432_h, 40, 1));
				}
			} else if (stack.func_77973_b() == Iteminit.berry_juice.get() && stack.func_77976_d() == 4) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.Melon_juice.get()
					&& stack.func_77976_d() == 4) {
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0));
				}
			} else if (stack.func_77973_b() == Iteminit.golden_apple_juice.get()
					&& stack.func_77976_d() == 2) {
				// These three apply whatever keys are held; key 341 only adds a fourth.
				player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
				player.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0));
				player.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
				if (isKeyDown(player,
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
				}
			} else {
				// Unmatched stacks add one new vanilla item, and the base class takes one from them.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
				return super.func_77654_b(stack, world, entity);
			}
			// Matched branches pass the stack on to the base class too.
			return super.func_77654_b(stack, world, entity);
		}
		return stack;
	}

	// Only the game at the player's own keyboard can read its keys: a dedicated server has no
	// client, and in a shared world the host's keys are not another player's.
	private static boolean isKeyDown(PlayerEntity player, int key) {
		return FMLEnvironment.dist == Dist.CLIENT && Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71439_g.func_110124_au().equals(player.func_110124_au())
				&& InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), key);
	}

	@Override
	public ItemStack func_190903_i() {
		return super.func_190903_i();
	}
}
