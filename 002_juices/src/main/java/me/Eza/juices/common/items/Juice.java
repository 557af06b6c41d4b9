package me.Eza.juices.common.items;

import java.util.List;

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

	// Effects depend on the display name and max stack size; 341 is the GLFW key code for left control
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Non-players get the stack back unchanged, and the base class is not called.
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			// Names are compared exactly, case included, with the displayed name, so a renamed
			// stack or another language falls to the last branch. The sizes 4 and 2 must match
			// those set in Iteminit. Durations are in ticks at 20 per second: 600 is 30s, 2400 is
			// 2min.
			if (stack.func_200301_q().getString().contentEquals("Apple Juice") && stack.func_77976_d() == 4) {
				player.func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0));
			} else if (stack.func_200301_q().getString().contentEquals("Beetroot Juice") && stack.func_77976_d() == 4) {
				player.func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 0));
			} else if (stack.func_200301_q().getString().contentEquals("Carrot Juice") && stack.func_77976_d() == 4) {
				// Key 341 is read when the drink finishes; holding it swaps the effect rather than
				// adding one.
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76430_j, 400, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Coco Shake") && stack.func_77976_d() == 4) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Pumpkin Juice") && stack.func_77976_d() == 4) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Pumpkin Pie Juice")
					&& stack.func_77976_d() == 4) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Potato Juice") && stack.func_77976_d() == 4) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76427_o, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_76444_x, 400, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Golden Berry Juice")
					&& stack.func_77976_d() == 2) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
				} else {
					// The only amplifier of 1; 40 ticks is 2s.
					player.func_195064_c(new EffectInstance(Effects.field_76432_h, 40, 1));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Berry Juice") && stack.func_77976_d() == 4) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("WaterMelon Juice")
					&& stack.func_77976_d() == 4) {
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
				} else {
					player.func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0));
				}
			} else if (stack.func_200301_q().getString().contentEquals("Golden Apple Juice")
					&& stack.func_77976_d() == 2) {
				// These three apply whatever keys are held; key 341 only adds a fourth.
				player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
				player.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0));
				player.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
				if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),
						341)) {
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
				}
			} else {
				// Unmatched stacks add one new vanilla item and come back unchanged, without the
				// base call.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
				return stack;
			}
			// Only matched branches pass the stack on to the base class.
			return super.func_77654_b(stack, world, entity);
		}
		return stack;
	}

	@Override
	public ItemStack func_190903_i() {
		return super.func_190903_i();
	}
}
