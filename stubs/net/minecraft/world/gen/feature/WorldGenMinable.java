// Stand-in for the host (Minecraft 1.12.2 with Forge): an ore vein that replaces the blocks its predicate accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/**
	 * Tries as many places as the vein's count, each within three blocks of the position, and
	 * places the ore wherever the predicate accepts the block there.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = position.add(rand.nextInt(4) - rand.nextInt(4), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(4) - rand.nextInt(4));
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
