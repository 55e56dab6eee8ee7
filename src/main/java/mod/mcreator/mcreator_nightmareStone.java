/*
 * Defines a stone-material block, registers it with an item form, and gives that item an inventory
 * model. The constructor queues two suppliers. The first builds BlockCustom. The second wraps the
 * block read from the holder field in an ItemBlock that shares its registry name, so it must run
 * after the block has been registered and injected. On the client, registerModels maps metadata 0
 * of that item to the inventory variant of the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareStone
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Forge fills this null final field with the registered block of the annotated name, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmarestone")
	public static final Block block = null;
	public mcreator_nightmareStone(
			essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called; reading it directly in the
		// constructor would capture null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block
				.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
				0, new ModelResourceLocation(
						"essences_of_the_worlds_or_a_miners_dream:nightmarestone",
						"inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false and nothing in this class assigns it.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nightmarestone");
			setRegistryName("nightmarestone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe with harvest level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_blocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess,
				BlockPos pos, net.minecraft.util.EnumFacing side) {
			// With red false, this returns 0 for every state, position and side, and so does the
			// next override.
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
			// Returns true for every side, so redstone wire connects to it from any direction.
			return true;
		}
	}
}
