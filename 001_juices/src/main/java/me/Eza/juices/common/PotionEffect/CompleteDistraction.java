/*
 * A status effect that, each time it fires, sets off an explosion of strength 2.0 at the affected
 * entity, with the entity as source, before running Effect's own handling.
 */
package me.Eza.juices.common.PotionEffect;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.Explosion;

public class CompleteDistraction extends Effect {

    public CompleteDistraction(EffectType type, int color) {
        super(type, color);
    }
    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {

        // Harmless explosion at the entity's position
        entity.func_130014_f_().func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 2.0F, Explosion.Mode.NONE);


        super.func_76394_a(entity, amplifier);
    }
    // Applies the effect once every 100 ticks
    public boolean func_76397_a(int duration, int amplifier) {

        // The amplifier is ignored; remaining durations 300, 200 and 100 pass, while 250 does not.
        return duration % 100 == 0;

            }
}
