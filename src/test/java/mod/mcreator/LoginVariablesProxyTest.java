/*
 * Checks the login procedure, the per-world variable stores and the client proxy once ModTest has
 * loaded the mod. Logging in a player must complete the advancement ach for that player. Logins of
 * other entities, and direct calls of the procedure with a non-player or with no entity, must
 * complete nothing for another player. Each world must hand back one object per variable store,
 * and the proxy must be the client one with the mod's domain added to the OBJ loader.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class LoginVariablesProxyTest extends ModTest {
	private final World world = new World(0, false);
	private final Advancement advancement = AdvancementManager.getAdvancement(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "ach"));

	@Test
	public void aPlayerWhoLogsInHasTheAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(player.func_192039_O().isDone(advancement));
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		assertTrue(player.func_192039_O().isDone(advancement));
	}

	@Test
	public void anotherOrAMissingEntityGrantsNothing() {
		EntityPlayerMP bystander = new EntityPlayerMP(world);
		// A plain EntityPlayer subclass, not an EntityPlayerMP; the login event must go through
		// without throwing.
		FMLCommonHandler.instance().firePlayerLoggedIn(new EntityPlayer(world) {
		});
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new mcreator_zombieGirl.EntityzombieGirl(world));
		mcreator_aRC.executeProcedure(dependencies);
		// This map has no "entity" key at all, and the call must still return normally.
		mcreator_aRC.executeProcedure(new HashMap<>());
		assertFalse(bystander.func_192039_O().isDone(advancement));
	}

	@Test
	public void eachWorldKeepsOneInstanceOfEachVariables() {
		mcreator_VarListessences_of_the_worlds_or_a_miners_dream.MapVariables mapVariables = mcreator_VarListessences_of_the_worlds_or_a_miners_dream.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListessences_of_the_worlds_or_a_miners_dream.MapVariables.get(world));
		// The object that get returned must be the very one the world's storage holds under this
		// key.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListessences_of_the_worlds_or_a_miners_dream.MapVariables.class,
				"essences_of_the_worlds_or_a_miners_dream_mapvars"));
		mcreator_VarListessences_of_the_worlds_or_a_miners_dream.WorldVariables worldVariables = mcreator_VarListessences_of_the_worlds_or_a_miners_dream.WorldVariables
				.get(world);
		assertSame(worldVariables, mcreator_VarListessences_of_the_worlds_or_a_miners_dream.WorldVariables.get(world));
		// A second, fresh world must get its own instance rather than the first world's.
		assertNotSame(mapVariables, mcreator_VarListessences_of_the_worlds_or_a_miners_dream.MapVariables.get(new World(0, false)));
	}

	@Test
	public void theClientProxyAddsTheModsDomainToTheObjLoader() {
		assertTrue(essences_of_the_worlds_or_a_miners_dream.proxy instanceof ClientProxyessences_of_the_worlds_or_a_miners_dream);
		assertTrue(OBJLoader.INSTANCE.hasDomain("essences_of_the_worlds_or_a_miners_dream"));
	}
}
