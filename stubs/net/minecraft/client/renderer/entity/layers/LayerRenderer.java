// Stand-in for Minecraft's LayerRenderer: an extra layer a renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
