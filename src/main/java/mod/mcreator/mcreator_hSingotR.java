/*
 * Adds a furnace recipe at init that turns one hSChunk into one hSingot for 1.0 experience,
 * continuing the ore-to-chunk step.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hSingotR extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_hSingotR(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both holder fields having been injected before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_hSChunk.block, 1), new ItemStack(mcreator_hSingot.block, 1), 1F);
	}
}
