/*
 * Adds a furnace recipe at init that turns one hSOre block into one hSChunk, giving 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hSOreR extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_hSOreR(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be injected when init runs; a null here would break the
		// stacks.
		GameRegistry.addSmelting(new ItemStack(mcreator_hSOre.block, 1), new ItemStack(mcreator_hSChunk.block, 1), 1F);
	}
}
