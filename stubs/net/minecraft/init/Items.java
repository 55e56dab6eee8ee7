// Stand-in for the host (Minecraft 1.12.2 with Forge): the vanilla items that the mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151174_bG = new Item();
}
