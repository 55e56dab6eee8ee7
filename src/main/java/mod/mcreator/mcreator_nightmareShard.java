/*
 * Defines the nightmare shard item, a material that a separate element also makes burnable as
 * fuel. As with the other items, the constructor queues a supplier and Forge injects the built
 * item into the holder. The client hook then binds the inventory model through that holder.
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

public class mcreator_nightmareShard extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmareshard")
	public static final Item block = null;
	public mcreator_nightmareShard(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmareshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold at most 4, unlike the 64 of the other nightmare materials.
			field_77777_bU = 4;
			func_77655_b("nightmareshard");
			setRegistryName("nightmareshard");
			func_77637_a(mcreator_tabMaterials.tab);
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
			// Returns 1 for every block, so it breaks blocks no faster than a bare hand.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint is shown on every stack, on the client only.
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The description and two category tags come after the parent's lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Nightmarish fragments of the world of nightmares..What could be worse than that?...");
			list.add("[Fuel]");
			list.add("[Material]");
		}
		}
	}
