// Stand-in for Minecraft's RenderManager: on creation, builds a renderer from each registered render factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    private final Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();

    public RenderManager() {
        RenderingRegistry.loadEntityRenderers(this, renderers);
    }

    /** The renderer of the entity's class or its nearest superclass that has one; null if none has. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        for (Class<?> c = entityIn.getClass(); c != null; c = c.getSuperclass()) {
            if (renderers.containsKey(c)) {
                return (Render<T>) renderers.get(c);
            }
        }
        return null;
    }
}
