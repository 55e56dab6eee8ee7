// Stand-in for the host (Minecraft 1.12.2 with Forge): the zombie model; drawing is not rebuilt.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
