// Stand-in for the host (Minecraft 1.12.2 with Forge): the item renderer; drawing is not rebuilt.
package net.minecraft.client.renderer;

public class RenderItem {
}
