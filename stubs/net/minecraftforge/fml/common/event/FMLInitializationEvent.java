// Stand-in for the host (Minecraft 1.12.2 with Forge): sent to the mod after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
