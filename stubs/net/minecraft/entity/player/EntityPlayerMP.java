// Stand-in for the host (Minecraft 1.12.2 with Forge): a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private PlayerAdvancements advancements;

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		if (advancements == null)
			advancements = new PlayerAdvancements();
		return advancements;
	}
}
