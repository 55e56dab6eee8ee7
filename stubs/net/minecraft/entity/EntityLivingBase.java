// Stand-in for the host (Minecraft 1.12.2 with Forge): a living entity's attributes, equipment and item in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		double[] base = {attribute.getDefaultValue()};
		attributes.put(attribute, new IAttributeInstance() {
			@Override
			public void func_111128_a(double value) {
				base[0] = value;
			}

			@Override
			public double getBaseValue() {
				return base[0];
			}
		});
	}

	/**
	 * Null where the attribute is not registered for this entity.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/**
	 * Starts even with an empty hand or while a hand is already in use; Minecraft starts only for
	 * a non-empty stack when no hand is active.
	 */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/**
	 * Releases the item in use, as letting go of the use key does.
	 */
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.EMPTY;
		// Passes the full use duration, which this stub never counts down; Minecraft passes the
		// ticks still left.
		if (!stack.isEmpty())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, activeItemStackUseCount);
	}
}
