/*
 * Defines a glowing, stackable material item. Its constructor hands the mod a supplier that
 * creates the item on demand. After registration Forge injects the instance into the holder field,
 * which the client-only model hook then uses to attach the inventory model.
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

public class mcreator_nightmareEssence extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmareessence")
	public static final Item block = null;
	public mcreator_nightmareEssence(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmareessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, and stacks of up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nightmareessence");
			setRegistryName("nightmareessence");
			func_77637_a(mcreator_tabMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of zero means the item has no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Mines every block at the bare-hand speed factor of 1.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines are added before the description and the category tag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Essence of nightmares.");
			list.add("[Material]");
		}
		}
	}
