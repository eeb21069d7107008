/*
 * Draws the skyray on the client with a ModelSkyray and a large 6.0f shadow. Every draw applies a
 * fixed func_179114_b call and then one of two func_179152_a factors chosen by getAdult, both
 * before RenderLiving's step. The texture is fixed, and Forge creates renderers through the shared
 * FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntitySkyray;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelSkyray;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSkyray extends RenderLiving<EntitySkyray> {
	public static final Factory FACTORY = new Factory();

	public RenderSkyray(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelSkyray(), 6.0f);

	}

	@Override
	protected void func_77043_a(EntitySkyray entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// The -90 call about the axis 0, 1, 0 comes first on every draw, before either
		// func_179152_a call below.
		GlStateManager.func_179114_b(-90, 0, 1, 0);	
		
		// Only a getAdult value of exactly 0 gets 2.0F on each axis. Any other value, including a
		// negative one, gets 8.0F.
		if(entityLiving.getAdult()==0) {
			GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);	
		}else {
			GlStateManager.func_179152_a(8.0F, 8.0F, 8.0F);	
		}
		
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySkyray entity) {
		// The texture does not depend on getAdult; every skyray uses SkyrayLoc.
		return EntityAndRenderRegistry.SkyrayLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntitySkyray> {

		public Factory() {
		}

		@Override
		public Render<? super EntitySkyray> createRenderFor(RenderManager manager) {
			// A new renderer is made for each manager Forge passes in.
			return new RenderSkyray(manager);
		}
	}
	
}
