// Stand-in for the host (Minecraft 1.12.2 with Forge): the villager, as a type that mobs watch.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
