import mod.mcreator.essences_of_the_worlds_or_a_miners_dream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod through the host stand-in's loader and prints what it registered.
 */
public class PrintRegistered {
	public static void main(String[] args) throws Exception {
		Loader.load(essences_of_the_worlds_or_a_miners_dream.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entity.getRegistryName());
	}
}
