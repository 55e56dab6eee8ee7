// Stand-in for the host (Minecraft 1.12.2 with Forge): the layers blocks are drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
