/*
 * Defines a sand-material falling block and its item form. The block supplier is queued before the
 * item supplier, because the item supplier reads the holder that Forge injects once the block is
 * registered. Smelting this block yields nightmare glass.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_nightmareSand extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmaresand")
	public static final Block block = null;
	public mcreator_nightmareSand(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item wraps block as read when the supplier is called, and reuses its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmaresand", "inventory"));
	}
	/**
	 * Extending BlockFalling makes it drop like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("nightmaresand");
			func_149663_c("nightmaresand");
			func_149672_a(SoundType.field_185855_h);
			// Any shovel of tier 0 or higher is the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_blocks.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.SOLID;
		}
	}
}
