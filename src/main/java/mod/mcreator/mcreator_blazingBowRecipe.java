/*
 * Adds no content: the constructor only hands the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_blazingBowRecipe extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_blazingBowRecipe(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
}
