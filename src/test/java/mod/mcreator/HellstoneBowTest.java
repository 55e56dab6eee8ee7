package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HellstoneBowTest extends ModTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack bow;
	private ItemStack arrows;

	@Before
	public void givePlayerTheBowAndFiveArrows() {
		world = new World(0, false);
		player = new EntityPlayerMP(world);
		player.setPosition(0.5, 64, 0.5);
		world.func_72838_d(player);
		bow = new ItemStack(mcreator_hellstoneBow.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		arrows = new ItemStack(mcreator_hellstoneArrow.block, 5);
		player.field_71071_by.mainInventory.set(3, arrows);
	}

	/**
	 * Draws the bow with a right click and lets go; answers the arrow that this put in the world.
	 */
	private mcreator_hellstoneBow.EntityArrowCustom shoot() {
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertSame(bow, player.getActiveItemStack());
		player.stopActiveHand();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof mcreator_hellstoneBow.EntityArrowCustom)
				return (mcreator_hellstoneBow.EntityArrowCustom) entity;
		return null;
	}

	@Test
	public void releasingTheDrawnBowShootsOneArrow() {
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		mcreator_hellstoneBow.EntityArrowCustom arrow = shoot();
		assertSame(player, arrow.field_70250_c);
		// The player looks along +z, and the shot has speed 3 and no spread.
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(3, arrow.motionZ, 1e-9);
		assertTrue(arrow.getIsCritical());
		assertEquals(2, arrow.getDamage(), 0);
		assertEquals(1, arrow.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, arrows.getCount());
		assertEquals(1, bow.getItemDamage());
		assertTrue(world.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))));
	}

	@Test
	public void creativeOrInfinityShootsWithoutUsingAnArrow() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
		assertEquals(5, arrows.getCount());
		assertEquals(0, bow.getItemDamage());

		givePlayerTheBowAndFiveArrows();
		bow.addEnchantment(Enchantments.field_185312_x, 1);
		arrows.func_190918_g(5);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
	}

	@Test
	public void withoutArrowsOrOnTheClientNothingIsShot() {
		arrows.func_190918_g(5);
		assertNull(shoot());
		assertEquals(0, bow.getItemDamage());

		world = new World(0, true);
		player.field_70170_p = world;
		arrows = new ItemStack(mcreator_hellstoneArrow.block, 5);
		player.field_71071_by.mainInventory.set(3, arrows);
		assertNull(shoot());
		assertEquals(5, arrows.getCount());
	}

	@Test
	public void anArrowSetsWhatItHitsOrTouchesOnFire() {
		mcreator_zombieGirl.EntityzombieGirl target = new mcreator_zombieGirl.EntityzombieGirl(world);
		target.setPosition(0.5, 64, 3.5);
		world.func_72838_d(target);
		mcreator_hellstoneBow.EntityArrowCustom arrow = shoot();
		arrow.func_70071_h_();
		assertTrue(target.isBurning());
		assertFalse(world.loadedEntityList.contains(arrow));
		assertFalse(player.isBurning());

		EntityPlayerMP other = new EntityPlayerMP(world);
		arrow.func_70100_b_(other);
		assertTrue(other.isBurning());
	}

	@Test
	public void aLandedArrowSetsNothingOnFireAndIsRemoved() {
		world.func_180501_a(new BlockPos(0, 65, 2), mcreator_hSB.block.func_176223_P(), 2);
		mcreator_hellstoneBow.EntityArrowCustom arrow = shoot();
		arrow.func_70071_h_();
		assertTrue(arrow.isInGround());
		assertFalse(world.loadedEntityList.contains(arrow));
		assertFalse(player.isBurning());
	}

	@Test
	public void theEffectSkipsAMissingEntity() {
		mcreator_hellstoneArrowEffect.executeProcedure(new HashMap<>());
	}
}
