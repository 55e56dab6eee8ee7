/*
 * Adds one furnace recipe during init: one mcreator_rGO.block smelts into one Items.field_151043_k
 * and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rGORFF
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_rGORFF(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}

	/**
	 * Reads the holder at call time, so it must run after item registration has filled it.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rGO.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1f);
	}
}
