/*
 * Defines the hellstone bow item and its arrow entity. On the client it also sets up the model and
 * a renderer that draws the arrow as a flat sprite of the hellstone arrow item. Using the item
 * starts the hold; on release on the server, the bow checks for a free shot or a matching arrow,
 * spawns an EntityArrowCustom, damages the bow, plays a sound and settles the ammo. Whenever the
 * arrow touches a player, hits a living entity or comes to rest, it calls hellstoneArrowEffect
 * with a map holding that entity.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellstoneBow extends essences_of_the_worlds_or_a_miners_dream.ModElement {
	@GameRegistry.ObjectHolder("essences_of_the_worlds_or_a_miners_dream:hellstonebow")
	public static final Item block = null;
	/**
	 * Numeric id passed to the entity registration; it is paired with the resource location
	 * "entitybullethellstonebow".
	 */
	public static final int ENTITYID = 4;
	public mcreator_hellstoneBow(essences_of_the_worlds_or_a_miners_dream instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// `tracker(64, 1, true)` sets tracking range 64, update frequency 1 and sends velocity
		// updates, so clients see the arrow's motion every tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("essences_of_the_worlds_or_a_miners_dream", "entitybullethellstonebow"), ENTITYID).name("entitybullethellstonebow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essences_of_the_worlds_or_a_miners_dream:hellstonebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws each EntityArrowCustom as a sprite of the hellstone arrow item, using the client's
		// item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(mcreator_hellstoneArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(240);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("hellstonebow");
			setRegistryName("hellstonebow");
			this.func_77637_a(mcreator_weapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side EntityPlayerMP can fire. Other entities releasing the bow do
			// nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When `flag` is true the shot needs no ammo: it is true if the player capability
				// field is set or the stack has that enchantment at a level above 0.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// `slotID` is -1 when no matching arrow stack is found.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_hellstoneArrow.block, 1));
				// Without a free shot or a found arrow, release does nothing and the bow takes no
				// damage.
				if (flag || slotID != -1) {
					float f = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// After the look vector, this call receives f * 2 = 3.0 and an inaccuracy
					// argument of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero, so x = -3.7 gives -3 and the sound
					// plays at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r in [0, 1). That is about 1.583 at
					// r = 0 and approaches 1.375 as r nears 1.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					// Free shots leave the inventory untouched and allow pickup only in creative
					// mode. Otherwise the found arrow stack is worn down, or one matching item is
					// removed.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_hellstoneArrow.block, 1).func_77984_f()) {
						// `slotID` is valid here because `flag` is false, so the earlier check
						// required `slotID != -1`.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(mcreator_hellstoneArrow.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// The arrow enters the world only after damage, sound and ammo have all
						// been handled.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports success. The actual shot waits for the release
			// callback above.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the item is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Keeps the hold going for up to 72000 ticks, so in practice the player's release ends
			// it.
			return 72000;
		}

	}
	/**
	 * Extends the tipped arrow and adds a hellstoneArrowEffect call to each contact hook. The
	 * single-World constructor lets the registered entity be created without a shooter.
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

		/**
		 * After the superclass handling, passes the touching player to the effect under the key
		 * "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hellstoneArrowEffect.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hellstoneArrowEffect.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick has updated the arrow's state.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// A landed arrow hit no entity, so there is none to set on fire; the effect
					// skips null.
					$_dependencies.put("entity", null);
					mcreator_hellstoneArrowEffect.executeProcedure($_dependencies);
				}
				// Removing the arrow right away means the landing effect runs once, not on every
				// tick it lies still.
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

}
