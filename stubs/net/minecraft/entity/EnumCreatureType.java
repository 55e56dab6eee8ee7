// Stand-in for the host (Minecraft 1.12.2 with Forge): the kinds of spawn list a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
