package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for the whole run, through the host stand-in's loader, as the client does.
 */
public abstract class ModTest {
	private static boolean loaded;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (!loaded) {
			loaded = true;
			Loader.load(essences_of_the_worlds_or_a_miners_dream.class);
		}
	}
}
