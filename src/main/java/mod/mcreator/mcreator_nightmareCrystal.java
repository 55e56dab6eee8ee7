/*
 * Defines a crafting material item with a fixed tooltip. The constructor queues a supplier that
 * builds the item later. Forge then fills the holder field from the registry, and the client model
 * hook reads that field, so the hook must run after registration.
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

public class mcreator_nightmareCrystal extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:nightmarecrystal")
	public static final Item block = null;
	public mcreator_nightmareCrystal(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the item's only variant, to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:nightmarecrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage and a stack size of 64 make it a plain stackable item that never
			// wears.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nightmarecrystal");
			setRegistryName("nightmarecrystal");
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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines go first, so the two custom lines end up after anything the parent
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The embodiment of nightmares in the crystal.");
			list.add("[Material]");
		}
		}
	}
