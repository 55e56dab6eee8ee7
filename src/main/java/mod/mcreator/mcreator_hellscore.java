/*
 * Defines the "hellscore" item in the materials tab and binds its inventory model on the client.
 * Compared with the other material items, it sets `field_77777_bU` to 1 instead of 64 and adds a
 * client-only override that returns true. The constructor queues the supplier. Forge injects the
 * registered instance into `block`, which the model binding reads.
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

public class mcreator_hellscore extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Null until Forge injects the registered item. Read it only after registration.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:hellscore")
	public static final Item block = null;
	public mcreator_hellscore(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:hellscore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the chunk and shard items use 64.
			field_77777_bU = 1;
			func_77655_b("hellscore");
			setRegistryName("hellscore");
			this.func_77637_a(mcreator_tabMaterials.tab);
		}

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
		 * Client-only, and returns true for every stack regardless of its contents.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * The two fixed lines are appended after whatever the superclass adds.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of hell's core. It is very powerful.");
			list.add("[Material]");
		}

	}

}
