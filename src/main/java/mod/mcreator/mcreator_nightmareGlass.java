/*
 * Defines a translucent glass-material block and its item form. The constructor queues the block
 * supplier before the item supplier because the item supplier reads the block holder, and Forge
 * fills that holder only once the block is registered. Smelting nightmare sand yields this block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareGlass extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmareglass")
	public static final Block block = null;
	public mcreator_nightmareGlass(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not now. If it ran before the block was
		// registered, it would see a null holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block and binds its metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmareglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("nightmareglass");
			func_149663_c("nightmareglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			// Hardness 0.5 makes it quick to break, while resistance 3000 makes it very hard to
			// blow up.
			func_149711_c(0.5f);
			func_149752_b(3000f);
			func_149715_a(0);
			// Light opacity 0 lets light pass straight through.
			func_149713_g(0);
			func_149647_a(mcreator_blocks.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass, so partly transparent texture pixels blend with what
			// is behind them.
			return net.minecraft.util.BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		/**
		 * Silk touch cannot collect this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
