/*
 * Checks, once ModTest has loaded the mod, how each mob and projectile is registered, built,
 * spawned and drawn. Registry entries are compared field by field. Freshly constructed mobs are
 * checked for size, experience, fire immunity, creature attribute, drop, AI tasks, base attributes
 * and sounds, partly through reflection. Further tests fire the dark mage's ranged attack, read
 * the monster spawn lists of the mod's biome and of several vanilla biomes, and ask a new
 * RenderManager for each entity's renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own world and entities
	 * spawned by one test do not reach another.
	 */
	private final World world = new World(0, false);

	@Test
	public void eachEntityIsRegisteredWithItsIdNameTrackerAndEgg() {
		// The mobs are expected with a two-value egg array; the projectiles have no egg, so null
		// is expected for them.
		assertEntry("darkmage", mcreator_darkMage.EntitydarkMage.class, 19, new int[]{-1, -1});
		assertEntry("entitybulletdarkmage", mcreator_darkMage.EntityArrowCustom.class, 20, null);
		assertEntry("shadowknight", mcreator_shadowKnight.EntityshadowKnight.class, 21, new int[]{-1, -1});
		assertEntry("zombiegirl", mcreator_zombieGirl.EntityzombieGirl.class, 11, new int[]{-1, -16738048});
		assertEntry("zombiegirla", mcreator_zombieGirlA.EntityzombieGirlA.class, 17, new int[]{-1, -1});
		assertEntry("entitybullethellstonebow", mcreator_hellstoneBow.EntityArrowCustom.class, 4, null);
	}

	/**
	 * Every value is matched exactly; the tracking range of 64, update frequency of 1 and velocity
	 * flag are the same for every entity.
	 */
	private static void assertEntry(String name, Class<?> entityClass, int id, int[] egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		// assertArrayEquals compares element by element and passes when both arrays are null, as
		// for the two projectiles.
		assertArrayEquals(egg, entry.egg);
	}

	@Test
	public void theDarkMageIsBuiltAsItsElementSetsIt() throws Exception {
		mcreator_darkMage.EntitydarkMage mage = new mcreator_darkMage.EntitydarkMage(world);
		assertMob(mage, 5, true, EnumCreatureAttribute.UNDEFINED, mcreator_nightmareEssence.block);
		// assertTasks compares in list order, so the ranged attack must come after wander even
		// though both have priority 1.
		assertTasks(mage.field_70714_bg, 1, EntityAIWander.class, 2, EntityAIWatchClosest.class, 3, EntityAIWatchClosest.class, 1, EntityAIAttackRanged.class);
		assertTasks(mage.field_70715_bh, 4, EntityAIHurtByTarget.class);
		assertAttributes(mage, 60, 0.2, 50);
		// An empty sound name names no sound.
		assertNull(mage.func_184639_G());
		assertNull(mage.func_184615_bR());
	}

	@Test
	public void theShadowKnightIsBuiltAsItsElementSetsIt() throws Exception {
		mcreator_shadowKnight.EntityshadowKnight knight = new mcreator_shadowKnight.EntityshadowKnight(world);
		assertMob(knight, 5, true, EnumCreatureAttribute.UNDEAD, mcreator_nightmareEssence.block);
		assertTasks(knight.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAIWatchClosest.class, 5, EntityAISwimming.class, 6,
				EntityAILeapAtTarget.class, 1, EntityAIAttackMelee.class);
		assertTasks(knight.field_70715_bh, 4, EntityAIHurtByTarget.class);
		assertAttributes(knight, 80, 0.2, 10);
		assertSame(mcreator_sHD.block, knight.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void theZombieGirlsAreBuiltAsTheirElementsSetThem() throws Exception {
		mcreator_zombieGirl.EntityzombieGirl girl = new mcreator_zombieGirl.EntityzombieGirl(world);
		assertMob(girl, 20, false, EnumCreatureAttribute.UNDEAD, Items.field_151078_bh);
		assertTasks(girl.field_70714_bg, 1, EntityAIWander.class, 2, EntityAIWatchClosest.class, 3, EntityAIRestrictSun.class, 4, EntityAILookIdle.class, 5,
				EntityAISwimming.class, 6, EntityAIBreakDoor.class, 7, EntityAILeapAtTarget.class, 8, EntityAIPanic.class);
		assertTasks(girl.field_70715_bh, 9, EntityAIHurtByTarget.class);
		// assertSame: both sounds must be the very objects registered under the vanilla zombie
		// names, not new events with equal names.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), girl.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")), girl.func_184615_bR());

		mcreator_zombieGirlA.EntityzombieGirlA girlA = new mcreator_zombieGirlA.EntityzombieGirlA(world);
		assertMob(girlA, 5, false, EnumCreatureAttribute.UNDEAD, Items.field_151078_bh);
		assertTasks(girlA.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5,
				EntityAIPanic.class);
		assertTasks(girlA.field_70715_bh, 6, EntityAIHurtByTarget.class);
	}

	private static void assertMob(EntityLiving mob, int experience, boolean immuneToFire, EnumCreatureAttribute attribute, Object drop) throws Exception {
		assertEquals(0.6F, mob.width, 0);
		assertEquals(1.95F, mob.height, 0);
		// getDeclaredField searches EntityLiving alone, so the field must be declared there and
		// not in a mob class; setAccessible lets the read pass even if the field is not public.
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		// Field.get returns a boxed value, so this overload compares objects: the field must box
		// to an Integer equal to the expected experience.
		assertEquals(experience, experienceValue.get(mob));
		assertEquals(immuneToFire, mob.isImmuneToFire());
		assertEquals(attribute, mob.func_70668_bt());
		// getDeclaredMethod looks only at the mob's own class, so each mob class must declare this
		// method itself; it is invoked without setAccessible, so it must be reachable from this
		// package.
		Method dropItem = mob.getClass().getDeclaredMethod("func_146068_u");
		assertSame(drop, dropItem.invoke(mob));
	}

	/**
	 * Flattens the entries into priority, class, priority, class and so on, in list order, and
	 * compares the result with the arguments; wander at 1 followed by a melee attack at 1 gives
	 * [1, EntityAIWander.class, 1, EntityAIAttackMelee.class]. The int arguments box to Integer,
	 * as the priorities do.
	 */
	private static void assertTasks(EntityAITasks tasks, Object... priorityThenClass) {
		List<Object> actual = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			actual.add(entry.priority);
			actual.add(entry.action.getClass());
		}
		assertEquals(Arrays.asList(priorityThenClass), actual);
	}

	private static void assertAttributes(EntityLiving mob, double health, double speed, double attackDamage) {
		// Only base values are compared, with a delta of 0, so modifiers do not count.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	@Test
	public void theDarkMageShootsItsArrowAtItsTarget() {
		mcreator_darkMage.EntitydarkMage mage = new mcreator_darkMage.EntitydarkMage(world);
		mcreator_zombieGirl.EntityzombieGirl target = new mcreator_zombieGirl.EntityzombieGirl(world);
		target.setPosition(10, 0, 0);
		mage.func_82196_d(target, 1);
		// The arrow must be the first loaded entity, so the test counts on neither constructed mob
		// having joined the world's list; the cast fails if index 0 holds anything else.
		mcreator_darkMage.EntityArrowCustom arrow = (mcreator_darkMage.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(mage, arrow.field_70250_c);
		// Speed 1.6 towards +x, lifted by a fifth of the distance; the spread of 12 moves it a little.
		assertTrue(arrow.motionX > 1.2 && arrow.motionX < 2);
		// Before spread, motionX is about 1.6 × 10 / √(10² + 2²) ≈ 1.57. No z offset is aimed, so
		// motionZ comes from the spread alone.
		assertTrue(Math.abs(arrow.motionZ) < 0.6);
	}

	@Test
	public void spawnEntriesAreAddedToTheirBiomesOnly() {
		List<Biome.SpawnListEntry> nightmare = mcreator_nightmare.biome.getSpawnableList(EnumCreatureType.MONSTER);
		assertSpawn(nightmare, mcreator_darkMage.EntitydarkMage.class, 20, 5, 30);
		assertSpawn(nightmare, mcreator_shadowKnight.EntityshadowKnight.class, 15, 5, 6);
		assertSpawn(nightmare, mcreator_zombieGirl.EntityzombieGirl.class, 20, 3, 30);
		// assertSpawn stops at the first match, so only this size check rules out extra or
		// duplicate entries.
		assertEquals(3, nightmare.size());
		// Both vanilla biomes get both zombie girls and nothing else; frozen_ocean below gets only
		// the first girl.
		for (String name : new String[]{"ocean", "river"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(EnumCreatureType.MONSTER);
			assertSpawn(spawns, mcreator_zombieGirl.EntityzombieGirl.class, 20, 3, 30);
			assertSpawn(spawns, mcreator_zombieGirlA.EntityzombieGirlA.class, 20, 3, 30);
			assertEquals(2, spawns.size());
		}
		List<Biome.SpawnListEntry> frozen = Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")).getSpawnableList(EnumCreatureType.MONSTER);
		assertSpawn(frozen, mcreator_zombieGirl.EntityzombieGirl.class, 20, 3, 30);
		assertEquals(1, frozen.size());
		// The first zombie girl must also be in the dungeon mob table under its mod-domain name,
		// with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream:zombiegirl")));
	}

	/**
	 * Finds the first entry whose class is exactly this one (==, so subclasses do not match) and
	 * checks its weight and group sizes; if no entry matches, it throws its own AssertionError.
	 */
	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<?> entityClass, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : spawns)
			if (entry.entityClass == entityClass) {
				assertEquals(weight, entry.itemWeight);
				assertEquals(min, entry.minGroupCount);
				assertEquals(max, entry.maxGroupCount);
				return;
			}
		throw new AssertionError(entityClass + " does not spawn there");
	}

	@Test
	public void theClientBuildsARendererForEachEntity() throws Exception {
		RenderManager renderManager = new RenderManager();
		assertBipedRenderer(renderManager, new mcreator_darkMage.EntitydarkMage(world), "shadowmage");
		assertBipedRenderer(renderManager, new mcreator_shadowKnight.EntityshadowKnight(world), "shadowknight");
		assertBipedRenderer(renderManager, new mcreator_zombieGirl.EntityzombieGirl(world), "zombie_girl");
		assertBipedRenderer(renderManager, new mcreator_zombieGirlA.EntityzombieGirlA(world), "zombiegirla");
		mcreator_hellstoneBow.EntityArrowCustom hellstoneArrow = new mcreator_hellstoneBow.EntityArrowCustom(world);
		assertSame(mcreator_hellstoneArrow.block, itemDrawn(renderManager, hellstoneArrow));
		mcreator_darkMage.EntityArrowCustom mageArrow = new mcreator_darkMage.EntityArrowCustom(world);
		assertSame(mcreator_nightmareEssence.block, itemDrawn(renderManager, mageArrow));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object itemDrawn(RenderManager renderManager, Entity entity) {
		// The renderer for the class must be a RenderSnowball or the cast fails; the item is read
		// from the stack that renderer gives for this entity.
		return ((RenderSnowball) renderManager.getEntityClassRenderObject(entity.getClass())).func_177082_d(entity).func_77973_b();
	}

	private static void assertBipedRenderer(RenderManager renderManager, Entity mob, String texture) throws Exception {
		Render<?> render = renderManager.getEntityClassRenderObject(mob.getClass());
		// getDeclaredMethod searches only the renderer's own class, so that class must declare the
		// texture method; setAccessible allows the call even if the method is protected.
		Method entityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		// For the dark mage this gives
		// essences_of_the_worlds_or_a_miners_dream:textures/shadowmage.png. Texture names need not
		// match entity names: zombie_girl against zombiegirl.
		assertEquals(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "textures/" + texture + ".png"), entityTexture.invoke(render, mob));
		RenderBiped<?> biped = (RenderBiped<?>) render;
		assertTrue(biped.mainModel instanceof ModelZombie);
		// Layer order is checked: held item at index 0 and biped armour at index 1; any further
		// layers are not checked.
		assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) biped.layerRenderers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}
}
