/*
 * Draws the cloud oister on the client with a ModelCloudOister and a small 0.3f shadow. Before
 * handing off to RenderLiving, it applies a func_179139_a call when func_70631_g_ is false, and
 * then a func_179114_b call on every draw. Forge creates renderers through the shared FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityCloudOister;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelCloudOister;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCloudOister extends RenderLiving<EntityCloudOister> {
	public static final Factory FACTORY = new Factory();

	public RenderCloudOister(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelCloudOister(), 0.3f);

	}

	@Override
	protected void func_77043_a(EntityCloudOister entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// The 1.5 factor on each axis is applied only when func_70631_g_ is false. When it is
		// true, no func_179139_a call is made here at all.
		if(!entityLiving.func_70631_g_())
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
		
		// This call runs on every draw, after the conditional call and before super, with 180 and
		// the axis 0, 1, 0. Moving it past the super call would leave it out of effect during the
		// superclass work.
		GlStateManager.func_179114_b(180, 0, 1, 0);	
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCloudOister entity) {
		// All cloud oisters use the single CloudOisterLoc texture.
		return EntityAndRenderRegistry.CloudOisterLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityCloudOister> {

		public Factory() {
		}

		@Override
		public Render<? super EntityCloudOister> createRenderFor(RenderManager manager) {
			// A new renderer is made for each manager Forge passes in.
			return new RenderCloudOister(manager);
		}
	}
	
}
