package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The criterion trigger of the mod's advancement, which aRC fires when a player logs in. The
 * advancement itself is data, in assets/essences_of_the_worlds_or_a_miners_dream/advancements.
 */
public class mcreator_aCH extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();
	public mcreator_aCH(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before the advancement data is read, so its criterion can name this trigger.
		CriteriaTriggers.func_192118_a(trigger);
	}
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "ach");
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();
		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}
		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			listeners.computeIfAbsent(playerAdvancements, k -> new HashSet<>()).add(listener);
		}
		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance();
		}
		/**
		 * Grants the player every criterion that waits on this trigger. The criterion has no
		 * conditions.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> playerListeners = listeners.get(playerAdvancements);
			if (playerListeners != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(playerListeners))
					listener.func_192159_a(playerAdvancements);
		}
		public static class Instance implements ICriterionInstance {
			@Override
			public ResourceLocation func_192244_a() {
				return ID;
			}
		}
	}
}
