// Stand-in for the host (Minecraft 1.12.2 with Forge): one player's granted criteria; it listens on the trigger of each criterion.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements() {
		for (Advancement advancement : AdvancementManager.getAdvancements())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.getCriteria().entrySet())
				((ICriterionTrigger) CriteriaTriggers.get(criterion.getValue().func_192244_a())).func_192165_a(this,
						new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey()));
	}

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterionName);
	}

	/**
	 * Done once every criterion of the advancement is granted.
	 */
	public boolean isDone(Advancement advancement) {
		return granted.getOrDefault(advancement, new HashSet<>()).containsAll(advancement.getCriteria().keySet());
	}
}
