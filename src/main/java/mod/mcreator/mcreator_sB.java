/*
 * Defines a solid block and registers it with an item form and inventory model, following the same
 * deferred-supplier pattern as the other block elements. The block supplier builds BlockCustom,
 * and the item supplier wraps the injected holder in an ItemBlock with the same registry name. So
 * blocks must be registered and injected before items. Besides its construction settings, the
 * block answers beacon, enchanting and redstone queries with fixed values.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sB
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Injected by Forge after block registration; null until then, which is why the item supplier
	 * reads it lazily.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:sb")
	public static final Block block = null;
	public mcreator_sB(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block
				.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
				0, new ModelResourceLocation(
						"essences_of_the_worlds_or_a_miners_dream:sb",
						"inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false and is never assigned here, so both power overrides always return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sb");
			setRegistryName("sb");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(mcreator_tabMaterials.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess,
				BlockPos pos, net.minecraft.util.EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess,
				BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1f;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state,
				IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
