// Stand-in for the host (Minecraft 1.12.2 with Forge): a biped model; drawing is not rebuilt.
package net.minecraft.client.model;

public class ModelBiped {
}
