/*
 * Adds a furnace recipe at initialization: one nightmare sand smelts into one nightmare glass and
 * grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightmareSandRecipeOne extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_nightmareSandRecipeOne(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read during init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_nightmareSand.block, 1), new ItemStack(mcreator_nightmareGlass.block, 1), 1f);
	}
}
