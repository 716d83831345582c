/*
 * Element that queues nothing; executeProcedure reads the entity dependency and, for a
 * LivingEntity, calls func_70691_i with 1.
 */
package net.mcreator.coronavirus.procedures;

import java.util.Map;

import net.mcreator.coronavirus.CoronavirusMod;
import net.mcreator.coronavirus.CoronavirusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@CoronavirusModElements.ModElement.Tag
public class CoronaMorphTickEventProcedure extends CoronavirusModElements.ModElement {
	public CoronaMorphTickEventProcedure(CoronavirusModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				CoronavirusMod.LOGGER.warn("Failed to load dependency entity for procedure CoronaMorphTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(1);
	}
}
