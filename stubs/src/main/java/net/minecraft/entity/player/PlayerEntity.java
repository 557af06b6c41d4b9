// Stand-in for Minecraft, not the game itself: see README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	public final List<ItemStack> dropped = new ArrayList<>();

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public ItemStack getHeldItem(Hand hand) {
		return held.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** Drops the stack at the player's feet. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	/** Starts using the stack in that hand. */
	public void setActiveHand(Hand hand) {
		activeHand = hand;
	}

	/** The hand whose stack is in use, or null. */
	public Hand getActiveHand() {
		return activeHand;
	}
}
