/*
 * Defines the bamboo item and adds a factory for it to the mod's item list. Forge fills the static
 * block field through the ObjectHolder annotation once an item named bambooitem is registered, and
 * registerModels binds metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bambooItem extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:bambooitem")
	public static final Item block = null;
	public mcreator_bambooItem(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// Adding a supplier defers building the item until the mod's registration code calls it.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until the item is registered, so this needs item registration to have
		// run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:bambooitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("bambooitem");
			// This name must match the ObjectHolder string, or the block field is never filled.
			setRegistryName("bambooitem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass call goes first, so its tooltip lines precede the two fixed ones
			// added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Just Bamboo. It will be useful in the future.");
			list.add("[Subject for future update]");
		}
	}
}
