/*
 * Holds an element that adds nothing; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalPickaxeRecipe extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_elementalPickaxeRecipe(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
}
