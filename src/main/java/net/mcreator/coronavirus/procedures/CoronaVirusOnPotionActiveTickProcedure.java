/*
 * Damages the living entity passed under "entity" by 1 point from an armor-bypassing "corona"
 * source, or by 0 when its head slot holds the CoronaMorph helmet. A non-living entity takes no
 * damage.
 */
package net.mcreator.coronavirus.procedures;

import java.util.Map;

import net.mcreator.coronavirus.CoronavirusMod;
import net.mcreator.coronavirus.CoronavirusModElements;
import net.mcreator.coronavirus.item.CoronaMorphItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@CoronavirusModElements.ModElement.Tag
public class CoronaVirusOnPotionActiveTickProcedure extends CoronavirusModElements.ModElement {
	public CoronaVirusOnPotionActiveTickProcedure(CoronavirusModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CoronavirusMod.LOGGER.warn("Failed to load dependency entity for procedure CoronaVirusOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares Item identity, so stack size and NBT are ignored. A non-living entity is tested
		// against the empty stack's item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b()) == new ItemStack(CoronaMorphItem.helmet, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70097_a(new DamageSource("corona").func_76348_h(), 0);
			}
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70097_a(new DamageSource("corona").func_76348_h(), 1);
			}
		}
	}
}
