package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item element for the hellstone pickaxe, the icon of the tools tab.
 */
public class mcreator_hellstonePickaxe extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:hellstonepickaxe")
	public static final Item block = null;
	public mcreator_hellstonePickaxe(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// Harvest level 3 mines the hellstone ore and blocks. 1000 uses, efficiency 8, damage 3
		// and enchantability 2, as the hellstone armour has.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELLSTONEPICKAXE", 3, 1000, 8f, 3f, 2)) {
		}.func_77655_b("hellstonepickaxe").setRegistryName("hellstonepickaxe").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:hellstonepickaxe", "inventory"));
	}
}
