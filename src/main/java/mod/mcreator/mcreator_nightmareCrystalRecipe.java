/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_nightmareCrystalRecipe extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_nightmareCrystalRecipe(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
}
