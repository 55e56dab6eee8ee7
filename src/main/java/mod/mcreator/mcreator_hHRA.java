/*
 * Holds an element that adds nothing; the constructor just passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_hHRA extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_hHRA(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
}
