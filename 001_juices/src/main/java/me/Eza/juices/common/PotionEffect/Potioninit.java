/*
 * Holds the mod's deferred effect register, keyed by Main.MOD_ID; Main attaches it to the mod
 * event bus.
 */
package me.Eza.juices.common.PotionEffect;

import me.Eza.juices.Main;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Potioninit {
    public static final DeferredRegister<Effect> EFFECTS=DeferredRegister.create(ForgeRegistries.POTIONS, Main.MOD_ID);
    /**
     * The supplier runs at registration, making one beneficial CompleteDistraction under
     * "more_health".
     */
    public static final RegistryObject<Effect> MORE_HEALTH_EFFECT=EFFECTS.register("more_health", ()-> new CompleteDistraction(EffectType.BENEFICIAL,13958912));

}
