// Stand-in for the host (Minecraft 1.12.2 with Forge): a player's main inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * The first slot that holds the same item with the same metadata, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (!slot.isEmpty() && ItemStack.areItemsEqual(slot, stack))
				return i;
		}
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	/**
	 * Removes up to removeCount of the item, of any metadata where meta is -1, and answers how many
	 * were removed. A removeCount of -1 removes them all.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.getItemDamage() != meta))
				continue;
			int take = removeCount < 0 ? stack.getCount() : Math.min(removeCount - removed, stack.getCount());
			stack.func_190918_g(take);
			removed += take;
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
