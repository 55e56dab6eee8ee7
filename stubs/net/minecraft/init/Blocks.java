// Stand-in for the host (Minecraft 1.12.2 with Forge): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150351_n = new BlockFalling(Material.field_151595_p);
}
