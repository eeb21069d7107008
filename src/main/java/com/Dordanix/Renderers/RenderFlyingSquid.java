/*
 * Draws the flying squid on the client with a ModelFlyingSquid. Before RenderLiving runs, it
 * stacks several GlStateManager calls: two fixed ones on every draw, one more while the entity
 * reports isDiving, and one when func_70631_g_ is true. The texture is fixed, and Forge builds
 * instances through FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityFlyingSquid;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelFlyingSquid;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFlyingSquid extends RenderLiving<EntityFlyingSquid> {
	public static final Factory FACTORY = new Factory();

	public RenderFlyingSquid(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelFlyingSquid(), 1.5f);

	}

	@Override
	protected void func_77043_a(EntityFlyingSquid entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// These two calls come first on every draw: func_179109_b with -1 on the second axis, then
		// func_179114_b with 90 about the axis 0, 1, 0. The conditional calls below are applied
		// after them.
		GlStateManager.func_179109_b(0, -1, 0);
		GlStateManager.func_179114_b(90, 0, 1, 0);
		
		// isDiving is read from the entity each draw, so the extra 180 call about the axis 0, 0, 1
		// appears and disappears as that state changes.
		if(entityLiving.isDiving()) {
			GlStateManager.func_179114_b(180, 0, 0, 1);
		}
		
		
		// The 0.6 func_179139_a call is applied last among the added calls, after any diving call.
		if(entityLiving.func_70631_g_()) {
			GlStateManager.func_179139_a(0.6, 0.6,0.6);
		}
		
		
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFlyingSquid entity) {
		return EntityAndRenderRegistry.FlyingSquidLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityFlyingSquid> {

		public Factory() {
		}

		@Override
		public Render<? super EntityFlyingSquid> createRenderFor(RenderManager manager) {
			// Forge gets a new renderer per manager from this factory.
			return new RenderFlyingSquid(manager);
		}
	}
	
}
