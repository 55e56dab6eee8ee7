package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The nightmare biome, where the dark mage and the shadow knight spawn.
 */
public class mcreator_nightmare extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Null until preInit, which runs before the mobs' init reads it.
	 */
	public static Biome biome = null;
	public mcreator_nightmare(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		biome = new BiomeGenCustom();
		ForgeRegistries.BIOMES.register(biome);
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("nightmare"));
			setRegistryName("nightmare");
		}
	}
}
