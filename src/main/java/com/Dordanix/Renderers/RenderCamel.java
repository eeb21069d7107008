/*
 * Draws the camel on the client with a ModelCamel through RenderLiving. When func_70631_g_ is
 * true, a GlStateManager call is applied before the superclass call. The texture is one fixed
 * registry entry. Forge gets new instances from the shared FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityCamel;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelCamel;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCamel extends RenderLiving<EntityCamel> {
	public static final Factory FACTORY = new Factory();

	public RenderCamel(RenderManager renderManagerIn) {
		// The 1.5f shadow size passed to RenderLiving is larger than the bison's 1.0f.
		super(renderManagerIn, new ModelCamel(), 1.5f);

	}

	@Override
	protected void func_77043_a(EntityCamel entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// This test is the reverse of the bison's: func_179139_a with 0.6 on each axis is applied
		// only when func_70631_g_ is true. It is placed before super so it is in effect for the
		// superclass work.
		if(entityLiving.func_70631_g_())
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
		
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCamel entity) {
		// There is no per-entity texture variation; every camel shares CamelLoc.
		return EntityAndRenderRegistry.CamelLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityCamel> {

		public Factory() {
		}

		@Override
		public Render<? super EntityCamel> createRenderFor(RenderManager manager) {
			// Forge supplies the manager, and each call returns a separate renderer.
			return new RenderCamel(manager);
		}
	}
	
}
