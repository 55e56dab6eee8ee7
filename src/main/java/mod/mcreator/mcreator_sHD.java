/*
 * Registers a sword item on a custom tool material, plus its inventory model. The supplier creates
 * the material and the anonymous ItemSword only when invoked. It then chains func_77655_b("shd"),
 * the registry name and func_77637_a(null) on the new item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sHD
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:shd")
	public static final Item block = null;
	public mcreator_sHD(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// addToolMaterial takes name "SHD", harvest level 0, max uses 0, efficiency 0, damage 10
		// and enchantability 30.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("SHD", 0, 0, 0f, 10f, 30)) {
			// Builds a new map on every call and returns its key set, which holds only "sword";
			// the 0 value is never read.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("shd").setRegistryName("shd").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation(
						"essences_of_the_worlds_or_a_miners_dream:shd",
						"inventory"));
	}
}
