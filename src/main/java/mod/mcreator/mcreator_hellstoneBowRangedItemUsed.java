/*
 * Declares a static executeProcedure hook that takes a map of named dependencies. Its body is
 * empty, so calls have no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_hellstoneBowRangedItemUsed extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_hellstoneBowRangedItemUsed(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

	/**
	 * Ignores the map entirely; nothing is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
