/*
 * Draws the cloudy slime on the client with a ModelCloudySlime and no shadow (0f). Every draw
 * applies the same two GlStateManager calls before RenderLiving takes over, whatever the entity's
 * state. The texture is fixed, and Forge obtains instances from the shared FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityCloudySlime;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelCloudySlime;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCloudySlime extends RenderLiving<EntityCloudySlime> {
	public static final Factory FACTORY = new Factory();

	public RenderCloudySlime(RenderManager renderManagerIn) {
		// The 0f shadow size means RenderLiving is given no shadow for this entity.
		super(renderManagerIn, new ModelCloudySlime(), 0f);

	}

	@Override
	protected void func_77043_a(EntityCloudySlime entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		
		// Unlike the other renderers here, no condition is checked. func_179114_b with 90 on the
		// axis 0, 1, 0 is applied first, then func_179139_a with 0.7 on each axis. Both run on
		// every draw, before the superclass call.
		GlStateManager.func_179114_b(90, 0, 1, 0);
		GlStateManager.func_179139_a(0.7, 0.7, 0.7);
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
		
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCloudySlime entity) {
		// Every cloudy slime shares CloudySlimeLoc.
		return EntityAndRenderRegistry.CloudySlimeLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityCloudySlime> {

		public Factory() {
		}

		@Override
		public Render<? super EntityCloudySlime> createRenderFor(RenderManager manager) {
			// Each call returns a new renderer for the supplied manager.
			return new RenderCloudySlime(manager);
		}
	}
	
}
