/*
 * Holds one static creative tab, keyed "tabweapons", which other code reaches through the public
 * field tab. The constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weapons extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	
	public mcreator_weapons(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabweapons") {
		
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack of mcreator_blazingBow.block is built on each call.
			return new ItemStack(mcreator_blazingBow.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// With false here the tab is shown without a search bar.
			return false;
		}
	};
	
}
