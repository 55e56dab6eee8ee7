// Stand-in for the host (Minecraft 1.12.2 with Forge): creature groups for enchantment damage.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
