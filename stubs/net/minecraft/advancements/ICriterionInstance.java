// Stand-in for the host (Minecraft 1.12.2 with Forge): one criterion's conditions, as its trigger reads them.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
