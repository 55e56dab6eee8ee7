// Stand-in for the host (Minecraft 1.12.2 with Forge): whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
