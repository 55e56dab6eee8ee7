/*
 * Contributes no content; the constructor merely forwards the instance.
 */
package mod.mcreator;

public class mcreator_hbrt extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_hbrt(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

}
