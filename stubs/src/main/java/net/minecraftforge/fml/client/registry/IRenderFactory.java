// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	/**
	 * Returns Object, where Forge's returns an entity renderer.
	 */
	Object createRenderFor(EntityRendererManager manager);
}
