// Stand-in for Minecraft's RenderLivingBase: doRender turns the entity, binds its texture and renders its model.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    private final List<LayerRenderer<?>> layers = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
    }

    protected boolean func_177094_a(LayerRenderer<?> layer) {
        return layers.add(layer);
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Unlike Minecraft, this ignores x, y and z, draws no added layers and gives the model
        // zero limb and head angles.
        GlStateManager.func_179094_E();
        func_77043_a(entity, partialTicks, entityYaw, partialTicks);
        func_110776_a(func_110775_a(entity));
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
