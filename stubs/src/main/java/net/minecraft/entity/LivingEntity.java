// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final HashMap<EquipmentSlotType, ItemStack> worn = new HashMap<>();
	private float health = 20;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return worn.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { worn.put(slot, stack); }
	/**
	 * Ignores source and armour and never stops at zero, unlike Minecraft's.
	 */
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	/**
	 * Caps at a fixed 20, not the entity's maximum health.
	 */
	public void func_70691_i(float amount) { health = Math.min(health + amount, 20); }
	public float func_110143_aJ() { return health; }
}
