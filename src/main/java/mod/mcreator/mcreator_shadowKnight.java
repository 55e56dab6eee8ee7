/*
 * Defines a hostile undead mob and registers it as an entity. It also adds the mob to monster
 * spawns in one biome and installs a client renderer. The constructor queues an entity-entry
 * supplier. init reads mcreator_nightmare.biome when it runs, so that biome must be set by then.
 * On the client, preInit registers a zombie-model biped renderer with held-item and armour layers.
 * Each EntityshadowKnight builds its own AI, carries one mcreator_sHD.block item in its main hand,
 * and returns mcreator_nightmareEssence.block from its drop overrides.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_shadowKnight
		extends
			essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Passed as the numeric entity id of the registered entry.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public mcreator_shadowKnight(
			essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// The entry is tracked within 64 blocks, updated every tick with velocity updates, and
		// both spawn egg colours are -1.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityshadowKnight.class)
				.id(new ResourceLocation(
						"essences_of_the_worlds_or_a_miners_dream",
						"shadowknight"), ENTITYID).name("shadowknight")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_nightmare.biome};
		// Weight 15, groups of 5 to 6, monster category, and only the single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityshadowKnight.class, 15, 5, 6,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityshadowKnight.class, renderManager -> {
					// Zombie model with a 0.5 shadow size; the override below returns the same
					// texture for every entity it draws.
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(
								Entity entity) {
							return new ResourceLocation(
									"essences_of_the_worlds_or_a_miners_dream:textures/shadowknight.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The anonymous armour layer assigns a new ModelZombie to each of its two
					// model fields.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}
	public static class EntityshadowKnight extends EntityMob {
		public EntityshadowKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Wander and the melee attack added below both use priority 1, and lower numbers take
			// precedence over higher ones in the task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(
					this, 1));
			this.field_70714_bg.func_75776_a(2,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// Only this task goes into field_70715_bh; every other task shares field_70714_bg.
			this.field_70715_bh
					.func_75776_a(
							4,
							new EntityAIHurtByTarget(
									this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAILeapAtTarget(this, 0.8f));
			// Strikes its target, chasing it at 1.2 times normal speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Reads mcreator_sHD.block each time a knight is constructed, so that holder must
			// already be injected.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_sHD.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_nightmareEssence.block, 1)
					.func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before being set to 0.2 and 80.0; the
			// third is set to 10.0 only when its lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(80.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10.0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_nightmareEssence.block,
					1).func_77973_b(), 1);
		}
	}
}
