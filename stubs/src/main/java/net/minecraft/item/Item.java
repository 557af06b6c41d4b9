// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item implements IItemProvider {
	private static final SoundEvent DRINK = new SoundEvent();
	private static final SoundEvent EAT = new SoundEvent();
	private final ItemGroup group;
	final int maxStackSize;
	private final Food food;
	final Rarity rarity;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		rarity = properties.rarity;
	}

	public ItemGroup getGroup() {
		return group;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The tooltip lines that the item adds: none. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** How many ticks a use lasts. */
	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : food.fast ? 16 : 32;
	}

	public SoundEvent func_225519_S__() {
		return DRINK;
	}

	public SoundEvent func_225520_U__() {
		return EAT;
	}

	/** Right-click: food is put to use; anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// The game also checks that the player can eat, either hungry or the food always edible,
		// and fails the click otherwise; this stub puts any food to use.
		if (food == null) {
			return new ActionResult<>(ActionResultType.PASS, player.getHeldItem(hand));
		}
		return DrinkHelper.func_234707_a_(world, player, hand);
	}

	/** The use is finished: food gives its effects and is eaten, unless by a player in creative mode. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			food.effects.forEach((effect, chance) -> {
				if (Math.random() < chance) {
					entity.func_195064_c(effect);
				}
			});
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				stack.shrink(1);
			}
		}
		return stack;
	}

	public ItemStack func_190903_i() {
		return new ItemStack(this);
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
