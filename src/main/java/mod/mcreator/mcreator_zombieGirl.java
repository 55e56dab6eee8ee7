/*
 * Adds a zombie-based mob in three stages. The constructor queues a supplier on instance.entities
 * that builds the mob's entity entry. init, on both sides, adds natural spawns in every biome the
 * registry yields and adds the mob to dungeon spawners. preInit, on the client only, registers a
 * biped renderer that uses a fixed texture. EntityzombieGirl is an EntityZombie subclass with its
 * own AI tasks, drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieGirl extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	
	/**
	 * Numeric id given to the entity entry together with its resource name. It has to differ from
	 * the ids that other entity classes register, such as 17 in mcreator_zombieGirlA.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	
	public mcreator_zombieGirl(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// The builder sits inside a lambda, so the entry is created only when the supplier is run.
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on, and egg takes the spawn egg's two colors as ints.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityzombieGirl.class)
					.id(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "zombiegirl"), ENTITYID).name("zombiegirl").tracker(64, 1, true).egg(-1, -16738048).build();
		});
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// This is a snapshot taken at init time, so a biome added to the registry later is left
		// out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30, counted as MONSTER.
		EntityRegistry.addSpawn(EntityzombieGirl.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name matches the entity entry's namespace and path, and 180 is the dungeon spawn
		// weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream:zombiegirl"), 180);
	}
	
	/**
	 * Copies each element the registry's iterator yields into a list, then into an array of the
	 * same size. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager. Each renderer uses a ModelZombie with shadow
		// size 0.5 and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieGirl.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("essences_of_the_worlds_or_a_miners_dream:textures/zombie_girl.png");
				}
			};
			// Adds two layers: held items, and armor whose func_177177_a puts a new ModelZombie in
			// each of the two model fields.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	
	// This is the entity class.
	public static class EntityzombieGirl extends EntityZombie {
		public EntityzombieGirl(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number gives a task higher priority. The order is wander at speed 1, watch
			// villagers within 6 blocks, avoid sun, look idle, swim, break doors, leap with upward
			// motion 0.8, then panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityVillager.class, 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Targeting uses its own task list, and true makes nearby allies join in when this mob
			// is hurt.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla zombie name in the SoundEvent registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1 whatever the mob's state.
			return 1;
		}
		
		protected void dropRareDrop(int looting) {
			// Drops exactly one Items.field_151174_bG, whatever the looting level.
			func_145779_a(new ItemStack(Items.field_151174_bG, 1).func_77973_b(), 1);
		}
		
	}
	
}
