/*
 * Runs a procedure on each player login: the handler puts the player's integer coordinates, world
 * and entity into a dependency map, and executeProcedure calls
 * mcreator_aCH.trigger.triggerAdvancement for server-side players. preInit puts this element on
 * the Forge event bus, without which the handler receives no events.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_aRC extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	public mcreator_aRC(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and ends the procedure before the
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, including a client-side player, is skipped without a message.
		if ((entity instanceof EntityPlayerMP))
			mcreator_aCH.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The casts truncate toward zero, so x = -3.7 is stored as -3, not -4.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
