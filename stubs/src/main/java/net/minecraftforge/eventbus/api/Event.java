// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
