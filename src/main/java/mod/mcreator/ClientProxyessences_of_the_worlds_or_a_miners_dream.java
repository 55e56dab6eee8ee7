/*
 * Client-side proxy: its init does nothing, and its preInit registers the mod's resource domain
 * with Forge's OBJ model loader so OBJ models under that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyessences_of_the_worlds_or_a_miners_dream extends CommonProxyessences_of_the_worlds_or_a_miners_dream {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("essences_of_the_worlds_or_a_miners_dream");
	}
}
