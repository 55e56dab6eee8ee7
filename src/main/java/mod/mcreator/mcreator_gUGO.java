/*
 * Adds a falling ore block with its item and inventory model, and scatters veins of it in ocean
 * biomes of dimension 0 during world generation. The constructor adds the block supplier before
 * the ItemBlock supplier, which reads the injected block field, and registerModels maps that item
 * to its model. generateWorld first filters by dimension and biome, then makes ten vein attempts
 * per call.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gUGO extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:gugo")
	public static final Block block = null;
	public mcreator_gUGO(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field block, so it must run after the block has been
		// registered and injected; run earlier, block would still be null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:gugo", "inventory"));
    }

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
        boolean biomeCriteria = false;
        // The biome is sampled at one point, with chunkX and chunkZ used as block coordinates at
        // height 128, and matched by registry path: only ocean and frozen_ocean pass.
        Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
        if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a()
                .equals("ocean"))
            biomeCriteria = true;
        if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a()
                .equals("frozen_ocean"))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
		// Ten veins per call, each up to 16 blocks; y is 38 plus 0 to 20, so 38 through 58.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ get 0 to 15 added, so they are treated as the block coordinates of
			// the chunk's corner.
			int x = chunkX + random.nextInt(16);
			int y = 38 + random.nextInt(21);
			int z = chunkZ + random.nextInt(16);
            // the ore only replaces gravel
            new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
                public boolean apply(IBlockState blockAt) {
                    boolean blockCriteria = false;
                    // Only the block of each state is compared, so every state of that block
                    // matches.
                    if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()){
                        blockCriteria = true;}
                    return blockCriteria;
                }
            }).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	/**
	 * Extends BlockFalling, so it falls like sand or gravel; mining it needs a shovel of level 2.
	 */
	public static class BlockCustom extends BlockFalling {
		/**
		 * Starts false and nothing here sets it, so both power methods below return 0 on every
		 * side.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("gugo");
			func_149663_c("gugo");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 2);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(mcreator_tabMaterials.tab);
		}

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return red ? 15 : 0;
        }

        public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return red ? 15 : 0;
        }

        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return true;
        }
	}
}
