// Stand-in for the host (Minecraft 1.12.2 with Forge): an arrow's shot, its flight in a straight line, its hit and its landing.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes. A player's arrow may be picked up again.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Aims along the direction at the velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/**
	 * Flies one tick's motion in eight steps, without drag or gravity. A block that is not air stops
	 * it in the ground; a living entity other than the shooter that it passes through is hit, and
	 * the arrow is removed.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		for (int step = 0; step < 8; step++) {
			setPosition(field_70165_t + motionX / 8, field_70163_u + motionY / 8, field_70161_v + motionZ / 8);
			if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList)) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && Math.abs(entity.field_70165_t - field_70165_t) <= entity.width / 2
						&& Math.abs(entity.field_70161_v - field_70161_v) <= entity.width / 2 && field_70163_u >= entity.field_70163_u
						&& field_70163_u <= entity.field_70163_u + entity.height) {
					func_184548_a((EntityLivingBase) entity);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
