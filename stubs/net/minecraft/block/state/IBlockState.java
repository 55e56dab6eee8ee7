// Stand-in for the host (Minecraft 1.12.2 with Forge): a block state; here each block has its default state only.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
