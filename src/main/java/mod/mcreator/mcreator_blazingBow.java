package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item element for the blazing bow, the icon of the weapons tab.
 */
public class mcreator_blazingBow extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:blazingbow")
	public static final Item block = null;
	public mcreator_blazingBow(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:blazingbow", "inventory"));
	}
	/**
	 * Held like a bow, one to a stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("blazingbow");
			setRegistryName("blazingbow");
			func_77637_a(mcreator_weapons.tab);
		}
	}
}
