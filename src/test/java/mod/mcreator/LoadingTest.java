/*
 * Checks, after ModTest has loaded the mod, that what the mod lists and what Forge registered
 * agree. The block, item and entity registries must each match the size of the mod's own list, and
 * each object-holder field on a mod element must hold the entry its annotation names. The set of
 * holder names must then equal the set of registered block and item names plus the leggings name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest extends ModTest {
	@Test
	public void registersWhatEveryElementAddsAndFillsEveryHolder() throws Exception {
		essences_of_the_worlds_or_a_miners_dream mod = essences_of_the_worlds_or_a_miners_dream.instance;
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(mod.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
		Set<String> holders = new TreeSet<>();
		for (essences_of_the_worlds_or_a_miners_dream.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A TreeSet keeps one copy of each name, so two holders that share a name count
				// once in the final comparison.
				holders.add(holder.value());
				// No element registers the EGA leggings.
				if (field.equals(mcreator_eGA.class.getField("legs")))
					assertNull(field.get(null));
				else
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		// Every block and item has its holder.
		Set<String> names = new TreeSet<>(Collections.singleton("essences_of_the_worlds_or_a_miners_dream:egalegs"));
		// Entities are not added, so the final comparison fails if a holder names an entity.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			names.add(block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		assertEquals(names, holders);
	}
}
