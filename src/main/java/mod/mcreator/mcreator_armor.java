/*
 * Declares the armor creative tab: the client-only overrides give it one mcreator_hA.helmet as its
 * icon and hide the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armor extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_armor(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	/**
	 * Static, so the tab is created when the class initializes, not once per element instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hA.helmet, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
