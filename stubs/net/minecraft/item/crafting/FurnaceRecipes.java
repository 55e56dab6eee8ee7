// Stand-in for the host (Minecraft 1.12.2 with Forge): the smelting list that the furnace reads.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/**
	 * The result for an input of the same item and metadata, or the empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack result) {
		return find(experienceList, result, 0.0F);
	}

	private static <V> V find(Map<ItemStack, V> list, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
			if (ItemStack.areItemsEqual(stack, entry.getKey()))
				return entry.getValue();
		return none;
	}
}
