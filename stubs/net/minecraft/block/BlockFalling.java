// Stand-in for the host (Minecraft 1.12.2 with Forge): a block that falls when unsupported; falling is physics and is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
