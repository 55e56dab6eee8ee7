// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity's place, size, look and burning state.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;
	protected final Random rand = new Random();
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * The unit vector that the entity's yaw and pitch point along; yaw 0 looks south, along +z.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI;
		double pitch = Math.toRadians(-rotationPitch);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/**
	 * Only counts the burn time down by one; in Minecraft the update also deals the fire damage.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return !field_70178_ae && fire > 0;
	}

	/**
	 * Always spawns the drop and returns it, with no pickup delay; Minecraft returns null for an
	 * empty stack or on the client.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
