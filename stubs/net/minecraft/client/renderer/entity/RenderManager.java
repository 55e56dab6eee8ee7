// Stand-in for the host (Minecraft 1.12.2 with Forge): the client's renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	/**
	 * Builds a renderer from each factory that the mods registered, as the client does at start.
	 */
	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	public Render<? extends Entity> getEntityClassRenderObject(Class<? extends Entity> entityClass) {
		return entityRenderMap.get(entityClass);
	}
}
