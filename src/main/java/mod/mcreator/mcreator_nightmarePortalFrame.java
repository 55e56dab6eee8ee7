/*
 * Defines a metal-sounding, iron-material frame block plus its item form, and lets it act as a
 * redstone power source. Registration follows the same order as the other blocks: the block
 * supplier first, then an item supplier that reads the holder Forge injects. Both power queries
 * read the single red flag of the block instance, so every placed frame reports the same power
 * level.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmarePortalFrame extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmareportalframe")
	public static final Block block = null;
	public mcreator_nightmarePortalFrame(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmareportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * One flag per block instance, not per position. It starts false.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nightmareportalframe");
			func_149663_c("nightmareportalframe");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_blocks.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.SOLID;
		}
		
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Weak power is 15 when red is set and 0 otherwise, the same for every side and
			// position.
			return this.red ? 15 : 0;
		}
		
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Strong power mirrors the weak value for every side.
			return this.red ? 15 : 0;
		}
		
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
