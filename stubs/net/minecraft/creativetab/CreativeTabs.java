// Stand-in for the host (Minecraft 1.12.2 with Forge): a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The vanilla materials tab. Its icon is drawn by the client, which is not rebuilt.
	 */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
