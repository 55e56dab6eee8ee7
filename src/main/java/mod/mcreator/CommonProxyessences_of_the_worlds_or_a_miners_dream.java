/*
 * Base proxy with empty preInit and init hooks, which the client proxy overrides.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyessences_of_the_worlds_or_a_miners_dream {
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void init(FMLInitializationEvent event) {
	}
}
