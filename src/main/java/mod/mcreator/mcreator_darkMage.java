/*
 * Registers a hostile mob and the projectile it fires, adds a spawn rule for the mob, binds client
 * renderers to both, and defines both entity classes. The constructor adds two entity builders to
 * the shared instance.entities list, init adds the spawn entry, and the client-only preInit binds
 * one renderer per class. In combat, EntityAIAttackRanged drives the mob and calls back into
 * func_82196_d, which builds an EntityArrowCustom and aims it at the target. The mob's drop and
 * the projectile's look both come from mcreator_nightmareEssence.block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkMage extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	/**
	 * Numeric ids handed to the two builders below; each entity of this mod needs its own, so 19
	 * and 20 must not be given to another entity of the mod.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public mcreator_darkMage(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		// Each builder sits in a lambda, so it is built only when that lambda is invoked, not when
		// this element is constructed; only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkMage.class)
				.id(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "darkmage"), ENTITYID).name("darkmage").tracker(64, 1, true).egg(-1, -1)
				.build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "entitybulletdarkmage"), ENTITYID_RANGED).name("entitybulletdarkmage")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from mcreator_nightmare.biome when init runs, so the spawn rule uses
		// whatever that field holds at that moment.
		Biome[] spawnBiomes = {mcreator_nightmare.biome};
		// Weight 20, groups of 5 to 30, monster category, in that one biome only.
		EntityRegistry.addSpawn(EntitydarkMage.class, 20, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a biped renderer on a ModelZombie with a 0.5 shadow; the anonymous
        // subclass returns the same texture for every dark mage.
        RenderingRegistry.registerEntityRenderingHandler(EntitydarkMage.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "textures/shadowmage.png");
                }
            };
            // Held items and armor are drawn as extra layers; the armor layer sets both of its
            // model fields to new ModelZombie instances.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
        // The item passed to RenderSnowball is null, but the override below builds a fresh stack
        // of mcreator_nightmareEssence.block each time, and that stack is what gets drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(mcreator_nightmareEssence.block, 1);
            }
        });
    }
	public static class EntitydarkMage extends EntityMob implements IRangedAttackMob {
		public EntitydarkMage(World world) {
		    super(world);
            func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 6.0F));
            // EntityAIHurtByTarget goes into field_70715_bh, a separate list from the other four
            // goals, which all go into field_70714_bg.
            this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
            // Move speed 1.25, 20 ticks between shots and a 10-block attack range; it shares
            // priority 1 with the wander goal.
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read the Item of mcreator_nightmareEssence.block
			// back out of it.
			return new ItemStack(mcreator_nightmareEssence.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first: the next two calls use func_110148_a's result
			// without a null check, so they rely on attributes super has already registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			IAttributeInstance _iattributeinstance;

			// the attack damage attribute may not be registered for this entity
			if ((_iattributeinstance = func_110148_a(SharedMonsterAttributes.field_111264_e)) != null)
				_iattributeinstance.func_111128_a(50.0);
		}

		@Override
		public void func_184724_a(boolean swingingArm) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p,
                    this);
            // d0 aims 1.1 below the target's eye height; d2 then measures from the projectile,
            // which starts at this mob.
            double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;

            double d1 = entity.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = entity.field_70161_v - this.field_70161_v;
            // f1 lifts the aim with distance: for d1 = 6 and d3 = 8 the sum of squares is 100,
            // MathHelper turns it into 10, and 0.2 of that adds 2.0 to the vertical part.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;

            // 1.6 and 12.0 go in with the aim vector; the projectile is aimed before it is handed
            // to field_70170_p.
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int quantity) {
			func_145779_a(new ItemStack(mcreator_nightmareEssence.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow; its three constructors forward to the matching super
	 * constructors, so it differs from a plain tipped arrow only by its own registration and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
