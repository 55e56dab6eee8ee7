/*
 * Adds a second zombie-based mob with the same three-stage setup. The constructor queues an
 * entity-entry supplier under id 17. init adds natural spawns only in the biomes looked up as
 * "ocean" and "river", and does not register it for dungeons. preInit, on the client only,
 * registers a biped renderer with its own texture. EntityzombieGirlA has fewer AI tasks than
 * EntityzombieGirl, does not call allies for help, and drops a different rare item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieGirlA extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	
	/**
	 * Set apart from the 11 used in mcreator_zombieGirl, so the two entries get distinct numeric
	 * ids.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	
	public mcreator_zombieGirlA(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.entities.add(() -> {
			// The supplier defers building until it is run. The tracker settings match the other
			// mob's, and both egg colors are passed as -1.
			return EntityEntryBuilder.create().entity(EntityzombieGirlA.class)
					.id(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "zombiegirla"), ENTITYID).name("zombiegirla").tracker(64, 1, true).egg(-1, -1).build();
		});
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in Biome.field_185377_q, in the order ocean, river.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 20, groups of 3 to 30, counted as MONSTER, in just those two biomes.
		EntityRegistry.addSpawn(EntityzombieGirlA.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the other mob: a ModelZombie with shadow size 0.5, a held-item
		// layer and an armor layer that uses ModelZombie, but pointed at zombiegirla.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieGirlA.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("essences_of_the_worlds_or_a_miners_dream:textures/zombiegirla.png");
				}
			};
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
	public static class EntityzombieGirlA extends EntityZombie {
		public EntityzombieGirlA(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// Set to 5, where EntityzombieGirl uses 20.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number gives a task higher priority. The order is wander at speed 1, look
			// idle, swim, leap with upward motion 0.8, then panic at speed 1.2, with no sun
			// avoidance, door breaking or villager watching.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means only this mob retaliates when hurt, and nearby allies are not called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, giving Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla zombie names on every call, the same as for
			// EntityzombieGirl.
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
			return 1;
		}
		
		protected void dropRareDrop(int looting) {
			// Drops exactly one Items.field_151115_aP, whatever the looting level.
			func_145779_a(new ItemStack(Items.field_151115_aP, 1).func_77973_b(), 1);
		}
		
	}
	
}
