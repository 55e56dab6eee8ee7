// Stand-in for the host (Minecraft 1.12.2 with Forge): an enchantment, kept by identity on a stack.
package net.minecraft.enchantment;

public class Enchantment {
}
