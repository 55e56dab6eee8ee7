/*
 * Makes nightmare shards usable as fuel by returning 1600 for them and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_nightmareShards extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_nightmareShards(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity only, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(mcreator_nightmareShard.block).func_77973_b())
			return 1600;
		return 0;
	}
}
