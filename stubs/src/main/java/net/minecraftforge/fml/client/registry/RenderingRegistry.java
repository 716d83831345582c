// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public to callers, unlike Forge's private map.
	 */
	public static final HashMap<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> entityClass, IRenderFactory factory) { entityRenderers.put(entityClass, factory); }
}
