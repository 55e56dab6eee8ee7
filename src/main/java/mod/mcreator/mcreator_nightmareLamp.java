/*
 * Defines a light-emitting, iron-material block together with the item that places it. The block
 * supplier is queued first, because the item supplier reads the holder field and Forge fills that
 * field only after the block is registered.
 */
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

public class mcreator_nightmareLamp extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmarelamp")
	public static final Block block = null;
	public mcreator_nightmareLamp(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier is invoked, so the block must already be registered and
		// injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmarelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nightmarelamp");
			func_149663_c("nightmarelamp");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			// Hardness 3 and resistance 3000 make it slow to break and very hard to blow up.
			func_149711_c(3f);
			func_149752_b(3000f);
			// The light level is a 0 to 1 fraction of 15, so 1f makes it emit light 15, the
			// brightest value.
			func_149715_a(1f);
			// Opacity 255 stops all light from passing through.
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
