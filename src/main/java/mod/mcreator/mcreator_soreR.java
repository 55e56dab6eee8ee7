/*
 * Adds a furnace recipe during init that turns one mcreator_sore.block into one
 * mcreator_sdust.block with 1 experience; both holders are read when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soreR
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_soreR(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_sore.block, 1), new ItemStack(
						mcreator_sdust.block, 1), 1f);
	}
}
