// Stand-in for Forge's RenderingRegistry: keeps the render factories until a RenderManager is made.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** Called by the RenderManager: builds one renderer from each factory. */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<?>> renderMap) {
        FACTORIES.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
    }
}
