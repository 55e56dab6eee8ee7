// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity attribute, known by identity, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
