// Stand-in for the host (Minecraft 1.12.2 with Forge): an advancement, kept for its criteria by name.
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(Map<String, ICriterionInstance> criteria) {
		this.criteria = criteria;
	}

	public Map<String, ICriterionInstance> getCriteria() {
		return criteria;
	}
}
