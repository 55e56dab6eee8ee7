/*
 * Defines an armor material, registers a helmet, chestplate, leggings and boots made from it, and
 * binds each to its inventory model on the client. The constructor adds item suppliers to
 * instance.items; the holder fields start null, are filled by Forge from the matching registry
 * names, and are then read by registerModels.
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

public class mcreator_hA extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * A holder field only gets a value if an item with exactly that registry name is registered.
	 */
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:hahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:habody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:halegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:haboots")
	public static final Item boots = null;
	public mcreator_hA(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// Protection values run boots, legs, chest, helmet, so {5, 7, 10, 3} gives boots 5, legs
		// 7, chest 10 and helmet 3; 25 is the durability factor, 2 the enchantability and 2.4 the
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HA",
				"essences_of_the_worlds_or_a_miners_dream:hellstonearmor_", 25, new int[]{5, 7, 10, 3}, 2, null, 2.4f);
		// Registry names here, such as hahelmet, must match the holder paths above, or that field
		// stays null and its model call below gets null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("hahelmet").setRegistryName("hahelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("habody").setRegistryName("habody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("halegs").setRegistryName("halegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("haboots").setRegistryName("haboots").func_77637_a(mcreator_armor.tab));
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant for each of the four pieces; these calls need the
        // holder fields already filled by registration.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:hahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:habody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:halegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:haboots", "inventory"));
    }
}
