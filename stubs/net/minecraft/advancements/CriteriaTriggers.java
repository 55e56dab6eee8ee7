// Stand-in for the host (Minecraft 1.12.2 with Forge): the criterion triggers by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	public static ICriterionTrigger<?> get(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
