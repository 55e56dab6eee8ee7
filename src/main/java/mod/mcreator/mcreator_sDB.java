/*
 * Defines a falling block and registers it with an item form and inventory model through the same
 * deferred supplier and ObjectHolder pattern. When broken, it yields the item from
 * mcreator_sdust.block rather than itself, with a fixed count override returning 9. The item
 * supplier reads the injected holder, so the block must be registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sDB
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:sdb")
	public static final Block block = null;
	public mcreator_sDB(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block
				.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
				0, new ModelResourceLocation(
						"essences_of_the_worlds_or_a_miners_dream:sdb",
						"inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		/**
		 * Starts false and is never set in this class.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("sdb");
			setRegistryName("sdb");
			func_149672_a(SoundType.field_185855_h);
			// Mined with a pickaxe of harvest level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.25F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tabMaterials.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess,
				BlockPos pos, net.minecraft.util.EnumFacing side) {
			// Red is always false here, so 0 for every side.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess,
				BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state,
				IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random,
				int fortune) {
			return new ItemStack(mcreator_sdust.block, 1).func_77973_b();
		}
	}
}
