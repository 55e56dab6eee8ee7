// Stand-in for the host (Minecraft 1.12.2 with Forge): the base of events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
