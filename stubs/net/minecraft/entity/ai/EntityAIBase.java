// Stand-in for the host (Minecraft 1.12.2 with Forge): an AI task; path finding and movement are physics and are not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
