/*
 * Defines the cso block and an ItemBlock for it, each added to the mod's lists as a supplier, and
 * binds metadata 0 of that item to the cso inventory model. The block needs a level-2 pickaxe, is
 * listed in mcreator_tabMaterials.tab and renders in the solid layer; func_149745_a returns 5 for
 * any random source.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cSO extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:cso")
	public static final Block block = null;
	public mcreator_cSO(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, which the ObjectHolder fills only after the block is
		// registered; called earlier, ItemBlock would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:cso", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cso");
			func_149663_c("cso");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.8F);
			func_149713_g(0);
			this.func_149647_a(mcreator_tabMaterials.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149745_a(Random random) {
			return 5;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The stack is built only to read its item back, so the result is whatever item
			// mcreator_sdust.block holds at call time.
			return new ItemStack(mcreator_sdust.block, 1).func_77973_b();
		}
	}
}
