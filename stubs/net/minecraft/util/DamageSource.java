// Stand-in for the host (Minecraft 1.12.2 with Forge): a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
