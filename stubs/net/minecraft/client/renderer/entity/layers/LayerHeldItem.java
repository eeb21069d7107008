// Stand-in for Minecraft's LayerHeldItem: the layer that draws held items; the stand-in draws no items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
    public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
    }
}
