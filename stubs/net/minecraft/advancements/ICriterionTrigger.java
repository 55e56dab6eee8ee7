// Stand-in for the host (Minecraft 1.12.2 with Forge): a trigger that grants the criteria that listen on it.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancements, Listener<T> listener);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/**
	 * One player's criterion of one advancement, waiting on the trigger.
	 */
	class Listener<T extends ICriterionInstance> {
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancements) {
			playerAdvancements.func_192750_a(advancement, criterionName);
		}
	}
}
