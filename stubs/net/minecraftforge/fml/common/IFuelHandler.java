// Stand-in for the host (Minecraft 1.12.2 with Forge): answers a burn time for a fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
