/*
 * Defines a drinkable item with a shift-gated tooltip, whose effects are settled when drinking
 * ends. func_77659_a starts the drink through DrinkHelper. func_77654_b then matches the stack
 * against the Iteminit items, each with a required rarity, and applies that juice's effects.
 * Unless the player's field_75098_d flag is set, it also hands over an Iteminit bottle, or a
 * wooden cup for Ale. Most juices offer two outcomes chosen by isKeyDown, which only sees the
 * keyboard of the client whose own player is drinking; elsewhere the not-held outcome applies.
 */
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
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * A drinkable item. Its effects are picked in func_77624_a's sibling func_77654_b by item and
 * rarity, and its tooltip text is fixed at construction.
 */
public class Juice extends Item {
	private String tooltipText = "";
	public Juice(Properties properties,String text) {
		super(properties);
		// Appending to the empty string leaves tooltipText equal to text; a null text would become
		// the string "null".
		tooltipText+=text;
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip,ITooltipFlag flag) {
		
		
		// 340 = left shift
		if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340)){
			// The stored text goes in as a translation key, not as literal text.
			tooltip.add(new TranslationTextComponent(tooltipText));
		} else {
			
			tooltip.add(new TranslationTextComponent("§7[Hold Left Shift For More Information]"));
		}
		
		// Super runs afterwards, so its lines follow the one added here.
		super.func_77624_a(stack, world, tooltip, flag);
	};
	@Override
    public int func_77626_a(ItemStack stack) {
        // The same 32 for every juice and stack, whatever its rarity.
        return 32;
    }
	@Override
	public SoundEvent func_225519_S__() {
        // Returns what func_225520_U__ returns, so both methods give one sound.
        return this.func_225520_U__();
     }
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Starting to drink is handed wholly to DrinkHelper; effects are applied separately in
		// func_77654_b.
		return DrinkHelper.func_234707_a_(world, player, hand);
	};
	// Effects depend on the juice's name and rarity; holding left control (341) picks the alternative effect
	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity livingEntity) {
        {
        	// An entity that is not a player gets no effect, no bottle and no super call; the
        	// stack comes back as it was.
        	if(livingEntity instanceof PlayerEntity) {
        		PlayerEntity playerentity =(PlayerEntity) livingEntity;
        		// Matching needs the item and the rarity, whatever the stack is named. A stack
        		// whose rarity differs matches no branch and gets no effect, but it still
        		// reaches the bottle step below.
        		if(stack.func_77973_b()==Iteminit.apple_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			
        				// In every EffectInstance here the second number is the duration in ticks
        				// and the third the amplifier, so 600 with 0 is a level-one effect lasting
        				// 30 seconds at 20 ticks a second, a quarter as long as 2400.
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0));
					
        		} else if(stack.func_77973_b()==Iteminit.beetroot_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			
        			playerentity.func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 0));
				
        		}else if(stack.func_77973_b()==Iteminit.carrot_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			// Key 341 is read from the drinking player's own client window. Holding it
        			// gives the first effect, otherwise the second.
        			if(isKeyDown(playerentity, 341)){
            			// Carrot juice and shake give the same two effects with their durations
            			// swapped: 600 and 400 here, 400 and 600 for shake.
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76430_j, 400, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.shake.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0));
        			} else {
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
        			}
        		}
        		else if(stack.func_77973_b()==Iteminit.pumpkin_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			// Pumpkin juice and berry juice give the same key-held effect, for 400.
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
        			}
        		}
        		else if(stack.func_77973_b()==Iteminit.Ale.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			// Ale gives two effects at once, with no key choice.
        			playerentity.func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 0));
        			playerentity.func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 0));
        			// Ale returns from inside its own branch, so it hands back a wooden cup and
        			// skips the bottle step below.
        			if(!playerentity.field_71075_bZ.field_75098_d)
                    {
                        ItemStack cup = new ItemStack(Iteminit.Wooden_cup.get());
                        // When the inventory cannot take the cup, it is dropped instead.
                        if(!playerentity.field_71071_by.func_70441_a(cup)) playerentity.func_71019_a(cup, false);
                        return super.func_77654_b(stack, world, livingEntity);
                    }
        			// Unlike the shared path at the end, Ale still calls super when the flag is
        			// true.
        			return super.func_77654_b(stack, world, livingEntity);
        		}
        		else if(stack.func_77973_b()==Iteminit.Green_apple_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			// Green apple, berry and melon juice share one effect when the key is not
        			// held, at 600 here and at 400 for the other two.
        			if(isKeyDown(playerentity, 341)){
                			playerentity.func_195064_c(new EffectInstance(Effects.field_76441_p, 600, 0));
            			} else {
                				playerentity.func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 0));
            			}
        		}else if(stack.func_77973_b()==Iteminit.pumpkin_pie_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.potato_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76427_o, 400, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76444_x, 400, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.golden_Berry_juice.get()&&stack.func_77953_t()==Rarity.EPIC) {
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
        			} else {
        				
        				// Amplifier 1 makes this a level-two effect, and 40 is the shortest
        				// duration in this method.
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76432_h, 40, 1));
        			}
        		}else if(stack.func_77973_b()==Iteminit.berry_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.Melon_juice.get()&&stack.func_77953_t()==Rarity.COMMON) {
        			if(isKeyDown(playerentity, 341)){
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.golden_carrot_juice.get()&&stack.func_77953_t()==Rarity.EPIC) {
        			if(isKeyDown(playerentity, 341)){
            			
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 1));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.Glistering_Melon_juice.get()&&stack.func_77953_t()==Rarity.EPIC) {
        			if(isKeyDown(playerentity, 341)){
            			
            			playerentity.func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 0));
        			} else {
        				
        				playerentity.func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 0));
        			}
        		}else if(stack.func_77973_b()==Iteminit.golden_apple_juice.get()&&stack.func_77953_t()==Rarity.EPIC) {
        			// Golden apple juice always gives these three effects; the key only adds a
        			// fourth, and without it nothing else is given.
        			playerentity.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
        			playerentity.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0));
        			playerentity.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
        			if(isKeyDown(playerentity, 341)){
            			
            			playerentity.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
        			} 
        		}
        		// Only when player.field_71075_bZ.field_75098_d is false is a bottle added (dropped
        		// when the inventory is full), and only then does super run. Otherwise the same stack is returned untouched.
        		if(!playerentity.field_71075_bZ.field_75098_d)
                {
                    ItemStack bottle = new ItemStack(Iteminit.bottle.get());
                    if(!playerentity.field_71071_by.func_70441_a(bottle)) playerentity.func_71019_a(bottle, false);
                    return super.func_77654_b(stack, world, livingEntity);
                }
        	}
            
            
        }
        return stack;
    }
	// Only the game at the player's own keyboard can read its keys: a dedicated server has no
	// client, and in a shared world the host's keys are not another player's.
	private static boolean isKeyDown(PlayerEntity player, int key) {
		// Checking dist first keeps the client-only Minecraft class from being touched on a
		// server. The null check guards the comparison of the two func_110124_au values that
		// follows. Because && short-circuits, the first failed check stops the rest.
		return FMLEnvironment.dist == Dist.CLIENT && Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71439_g.func_110124_au().equals(player.func_110124_au())
				&& InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), key);
	}
}
