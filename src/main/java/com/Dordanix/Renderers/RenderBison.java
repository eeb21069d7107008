/*
 * Draws the bison on the client. RenderLiving does the drawing with a ModelBison, and this
 * subclass picks the texture and adds one GlStateManager call for bisons whose func_70631_g_ is
 * false. Forge builds instances through the shared FACTORY, which gives each RenderManager a new
 * RenderBison.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityBison;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelBison;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBison extends RenderLiving<EntityBison> {
	/**
	 * A single factory instance with no state of its own, so it can be shared by every caller.
	 */
	public static final Factory FACTORY = new Factory();

	public RenderBison(RenderManager renderManagerIn) {
		// RenderLiving takes the 1.0f as the shadow size, and the ModelBison made here stays with
		// this renderer for its whole life.
		super(renderManagerIn, new ModelBison(), 1.0f);

	}

	@Override
	protected void func_77043_a(EntityBison entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Only when func_70631_g_ returns false is func_179139_a applied, with 1.5 on each axis.
		// It runs before the superclass call, so that state is already in place while super runs.
		if(!entityLiving.func_70631_g_())
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
		
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBison entity) {
		// Every bison gets the same texture location, whatever its state.
		return EntityAndRenderRegistry.BisonLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityBison> {

		public Factory() {
		}

		@Override
		public Render<? super EntityBison> createRenderFor(RenderManager manager) {
			// Each call builds a new renderer bound to the given manager; nothing is cached.
			return new RenderBison(manager);
		}
	}
	
}
