// Stand-in for the host (Minecraft 1.12.2 with Forge): a sword, which deals 3 more than its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		attackDamage = 3.0F + material.getAttackDamage();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
