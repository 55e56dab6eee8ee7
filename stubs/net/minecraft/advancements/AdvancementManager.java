// Stand-in for the host (Minecraft 1.12.2 with Forge): reads advancement data; only the criteria are kept.
package net.minecraft.advancements;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Gson GSON = new Gson();
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@Override
		public <T> T deserialize(JsonElement json, Type type) {
			return GSON.fromJson(json, type);
		}
	};
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

	/**
	 * Each criterion names a registered trigger, which reads its conditions.
	 */
	public static void loadAdvancement(ResourceLocation id, JsonObject json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.get(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, CONTEXT));
		}
		// Only the criteria are kept; the public Advancement also holds a parent, display, rewards
		// and requirements, which this stub drops.
		ADVANCEMENTS.put(id, new Advancement(criteria));
	}

	public static Advancement getAdvancement(ResourceLocation id) {
		return ADVANCEMENTS.get(id);
	}

	public static Collection<Advancement> getAdvancements() {
		return ADVANCEMENTS.values();
	}
}
