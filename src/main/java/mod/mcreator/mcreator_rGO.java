/*
 * Defines a material item that stacks to 64 and registers it along with its inventory model. The
 * constructor queues a supplier that builds ItemCustom when invoked. On the client, registerModels
 * maps metadata 0 of the item injected into block to the inventory variant of the same name.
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

public class mcreator_rGO
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Holds the registered Item, injected by Forge after registration, and is null before then.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:rgo")
	public static final Item block = null;
	public mcreator_rGO(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation(
						"essences_of_the_worlds_or_a_miners_dream:rgo",
						"inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rgo");
			setRegistryName("rgo");
			func_77637_a(mcreator_tabMaterials.tab);
		}

		/**
		 * This override and the next two return constants and ignore their stack and block-state
		 * arguments.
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
		public float func_150893_a(ItemStack itemstack,
				IBlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			// Super runs first, so the two fixed lines are appended after anything it adds, and
			// every stack shows the same text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Obtained by processing gold ore.");
			list.add("[Material]");
		}
	}
}
