/*
 * Defines the "hsshard" item, with a two-line tooltip and placed in the materials tab, and binds
 * its inventory model on the client. The constructor queues the item supplier. Forge then injects
 * the registered item into `block`, and registerModels reads it from there. Apart from its ids and
 * text, the item's settings match hSChunk.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hSShard extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Injected by Forge after registration and null before it, so model binding depends on that
	 * order.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:hsshard")
	public static final Item block = null;
	public mcreator_hSShard(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant named after the registry id. Other metadata
		// values get no model here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:hsshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hsshard");
			setRegistryName("hsshard");
			this.func_77637_a(mcreator_tabMaterials.tab);
		}

		/**
		 * Constant results that ignore the stack and state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * The default lines come first, followed by two fixed lines, the last being the
		 * "[Material]" tag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Shards of hellstone ore. Obtained by processing a chunk of ore.");
			list.add("[Material]");
		}

	}

}
