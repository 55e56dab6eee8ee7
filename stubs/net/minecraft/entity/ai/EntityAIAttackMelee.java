// Stand-in for the host (Minecraft 1.12.2 with Forge): an AI task; the behaviour itself is path finding and is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving attacker, double speedTowardsTarget, boolean useLongMemory) {
	}
}
