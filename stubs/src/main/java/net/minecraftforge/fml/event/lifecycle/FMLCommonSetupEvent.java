// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after registration. */
public class FMLCommonSetupEvent extends Event {
}
