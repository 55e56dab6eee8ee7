package mod.mcreator;

public class mcreator_sdustR
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_sdustR(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
}
