/*
 * Checks the mod's furnace recipes, fuel value and ore generation after ModTest has loaded it.
 * Each of the five recipes must give one item and one experience point, and only the nightmare
 * shard burns. Generation is tested by filling a chunk and its edges with a block, giving them a
 * biome, generating that chunk and counting the gugo that appears. Veins must form in ocean and
 * frozen_ocean gravel, but not in river, not in the mod's biome, not in a world built with -1 and
 * not in ocean filled with another block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingFuelOreTest extends ModTest {
	@Test
	public void theFurnaceFindsTheFiveRecipes() {
		assertSmelts(new ItemStack(mcreator_hSOre.block), mcreator_hSChunk.block);
		assertSmelts(new ItemStack(mcreator_hSChunk.block), mcreator_hSingot.block);
		// The glass is a block, so its item form is what the furnace must return.
		assertSmelts(new ItemStack(mcreator_nightmareSand.block), Item.func_150898_a(mcreator_nightmareGlass.block));
		assertSmelts(new ItemStack(mcreator_rGO.block), Items.field_151043_k);
		assertSmelts(new ItemStack(mcreator_sore.block), mcreator_sdust.block);
		// The dust is only a result; given as input it gets an empty stack back.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_sdust.block)).isEmpty());
	}

	private static void assertSmelts(ItemStack input, Item result) {
		ItemStack output = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(result, output.func_77973_b());
		assertEquals(1, output.getCount());
		// Experience is looked up by the result stack, because FurnaceRecipes stores it per
		// output.
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(output), 0F);
	}

	@Test
	public void aNightmareShardBurnsFor1600TicksAndNothingElseBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_nightmareShard.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_nightmareCrystal.block)));
	}

	@Test
	public void oceanGravelGetsGugoVeins() {
		assertTrue(generate(new World(0, false), 2, "ocean", Blocks.field_150351_n) > 0);
		assertTrue(generate(new World(0, false), 4, "frozen_ocean", Blocks.field_150351_n) > 0);
	}

	@Test
	public void otherBiomesDimensionsAndBlocksAreLeftAlone() {
		assertEquals(0, generate(new World(0, false), 0, "river", Blocks.field_150351_n));
		assertEquals(0, generate(new World(0, false), 0, mcreator_nightmare.biome.getRegistryName().toString(), Blocks.field_150351_n));
		assertEquals(0, generate(new World(-1, false), 0, "ocean", Blocks.field_150351_n));
		assertEquals(0, generate(new World(0, false), 0, "ocean", mcreator_hSB.block));
	}

	/**
	 * Fills chunk (chunkX, 0) and its edges with the block up to y 99, sets its biome, generates the
	 * chunk and counts the gugo placed. Vein centres lie at y 38 to 58, and each block within 3 of
	 * its centre.
	 */
	private static int generate(World world, int chunkX, String biome, Block fill) {
		// Columns run from 4 blocks before the chunk to 4 blocks past it, 24 by 24 in all, so
		// blocks placed just outside the chunk also sit on fill and get checked.
		for (int x = chunkX * 16 - 4; x < chunkX * 16 + 20; x++)
			for (int z = -4; z < 20; z++) {
				world.setBiome(new BlockPos(x, 0, z), Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
				for (int y = 0; y < 100; y++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
			}
		GameRegistry.generateWorld(chunkX, 0, world, null, null);
		int gugo = 0;
		for (int x = chunkX * 16 - 4; x < chunkX * 16 + 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 100; y++) {
					// Any block that is not gugo must still be the fill, so generation may change
					// nothing else in the region.
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == mcreator_gUGO.block) {
						assertTrue(y >= 35 && y <= 61);
						gugo++;
					} else
						assertSame(fill, block);
				}
		return gugo;
	}
}
