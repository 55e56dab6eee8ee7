package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_hellstoneArrowEffect extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_hellstoneArrowEffect(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	/**
	 * The ignite effect of the hellstone arrow: sets "entity" on fire for 5 seconds, as a flaming
	 * arrow does.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped instead of thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hellstoneArrowEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
