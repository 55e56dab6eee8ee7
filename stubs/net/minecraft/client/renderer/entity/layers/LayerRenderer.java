// Stand-in for the host (Minecraft 1.12.2 with Forge): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer<E> {
}
