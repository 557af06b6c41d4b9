/*
 * Handles Forge player-interaction events with a static method that narrows the event's entity to
 * a player.
 */
package me.Eza.juices.common.Events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Events{

    public static void onPlayerInteract(PlayerInteractEvent e) {
        // The instanceof check guards the cast below against a ClassCastException.
        if (e.getEntity() instanceof PlayerEntity) {
            PlayerEntity entity = (PlayerEntity)e.getEntity();
        }
    }

}
