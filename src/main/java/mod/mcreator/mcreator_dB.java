/*
 * Defines the db block, an ItemBlock for it and a metadata-0 inventory model, wired the same way
 * as cso. It needs a level-5 pickaxe, passes 40 and 3000 to func_149711_c and func_149752_b where
 * cso passes 2 and 10, and is given a null creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dB extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:db")
	public static final Block block = null;
	public mcreator_dB(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As in cso, this reads block, so it only works once the block has been registered and the
		// holder filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:db", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("db");
			func_149663_c("db");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(40.0F);
			func_149752_b(3000F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(null);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the item of Blocks.field_150350_a for every state, random source and fortune
			// level, so fortune has no effect on the drop.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
