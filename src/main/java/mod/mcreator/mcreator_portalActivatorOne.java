/*
 * Adds no content of its own; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_portalActivatorOne
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_portalActivatorOne(
			essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
}
