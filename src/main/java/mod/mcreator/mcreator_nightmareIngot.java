/*
 * Defines the stackable ingot material item. A supplier queued in the constructor builds the item
 * when the mod processes its item list. Forge then injects the registered instance into the holder
 * field, and the client model hook binds that instance to its inventory model.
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

public class mcreator_nightmareIngot extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmareingot")
	public static final Item block = null;
	public mcreator_nightmareIngot(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmareingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 per stack; together with the max damage of 0 set just above, the item never
			// wears.
			field_77777_bU = 64;
			func_77655_b("nightmareingot");
			setRegistryName("nightmareingot");
			func_77637_a(mcreator_tabMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			// Cannot be enchanted at an enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Speed factor 1 for every block state, the same as an empty hand.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint is forced on for every stack.
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be found on the pylons of the nightmare world. Used to create armor and tools.");
			list.add("[Material]");
		}
		}
	}
