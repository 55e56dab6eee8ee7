/*
 * Registers a block with registry name "hsb" plus an ItemBlock for it, and binds the item's
 * inventory model on the client. The constructor only queues suppliers on the shared instance
 * lists. The item supplier reads the injected `block` field, so it must run after the block has
 * been registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hSB extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id once the block is registered.
	 * Before that it is null, so read it only in later phases.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:hsb")
	public static final Block block = null;
	public mcreator_hSB(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily. If run before injection, `block` is null and `getRegistryName()`
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// `Item.func_150898_a` yields the Item for the injected block. Only metadata 0 gets the
		// inventory model, named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:hsb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hsb");
			func_149663_c("hsb");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting with the proper tool needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_tabMaterials.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
