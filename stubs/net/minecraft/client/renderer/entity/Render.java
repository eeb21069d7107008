// Stand-in for Minecraft's Render: an entity renderer; binding a texture is written into the frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    public void func_110776_a(ResourceLocation location) {
        // Records the texture name in the frame instead of binding it, as Minecraft does.
        GlStateManager.FRAME.add("texture " + location);
    }
}
