package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block element for the cloud block, the icon of the blocks tab.
 */
public class mcreator_cloudBlock extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:cloudblock")
	public static final Block block = null;
	public mcreator_cloudBlock(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, after the block registration has filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:cloudblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cloudblock");
			func_149663_c("cloudblock");
			func_149672_a(SoundType.field_185854_g);
			func_149647_a(mcreator_blocks.tab);
		}
	}
}
