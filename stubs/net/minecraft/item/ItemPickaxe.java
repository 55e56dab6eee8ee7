// Stand-in for the host (Minecraft 1.12.2 with Forge): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		setHarvestLevel("pickaxe", material.getHarvestLevel());
	}
}
