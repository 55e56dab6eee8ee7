/*
 * Defines an armor material, registers armor items made from it, and binds each registered item to
 * its inventory model on the client. The constructor adds item suppliers to instance.items; the
 * four holder fields start null and are filled by Forge from their registry names, and
 * registerModels reads them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eGA extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * A holder field only gets a value if an item with exactly that registry name is registered.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:egahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:egabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:egalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:egaboots")
	public static final Item boots = null;
	public mcreator_eGA(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// Protection values run boots, legs, chest, helmet, so {4, 0, 8, 5} gives boots 4, legs 0,
		// chest 8 and helmet 5; 25 is the durability factor, 9 the enchantability, and toughness
		// is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EGA",
				"essences_of_the_worlds_or_a_miners_dream:elitegoldenarmor_", 25, new int[]{4, 0, 8, 5}, 9, null, 0f);
		// Each registry name set here, such as egahelmet, must match a holder path above for that
		// field to be filled.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("egahelmet").setRegistryName("egahelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("egabody").setRegistryName("egabody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("egaboots").setRegistryName("egaboots").func_77637_a(mcreator_armor.tab));
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant; these calls read the holder fields, so
        // registration must already have filled them.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:egahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:egabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:egaboots", "inventory"));
    }
}
