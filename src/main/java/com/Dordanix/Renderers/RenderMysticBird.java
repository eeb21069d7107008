/*
 * Draws the mystic bird on the client with a ModelMysticBird and no shadow. Every draw applies a
 * fixed func_179139_a factor before RenderLiving's step. The texture comes from the entity's
 * getVariant value, which selects one of four registry entries. Forge creates instances through
 * the shared FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityMysticBird;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelMysticBird;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import scala.util.Random;

@SideOnly(Side.CLIENT)
public class RenderMysticBird extends RenderLiving<EntityMysticBird> {
	public static final Factory FACTORY = new Factory();

	Random random = new Random();
	public RenderMysticBird(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelMysticBird(), 0f);

	}

	@Override
	protected void func_77043_a(EntityMysticBird entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		
		// The same 0.4 factor on each axis is applied to every bird, before super, with no age or
		// variant check.
		GlStateManager.func_179139_a(0.4,0.4,0.4);
		
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	@Nullable
	protected ResourceLocation func_110775_a(EntityMysticBird entity) {
		// Variants 0 to 3 map to MysticBirdLoc, MysticBird1Loc, MysticBird2Loc and MysticBird3Loc
		// in that order.
		int variant = entity.getVariant();
		if(variant==0) {
			return EntityAndRenderRegistry.MysticBirdLoc;
		}else if(variant==1) {
			return EntityAndRenderRegistry.MysticBird1Loc;
		}else if(variant==2) {
			return EntityAndRenderRegistry.MysticBird2Loc;
		}else if(variant==3) {
			return EntityAndRenderRegistry.MysticBird3Loc;
		}
		// Any variant outside 0 to 3, such as 5 or -1, falls through to the same texture as
		// variant 0.
		return EntityAndRenderRegistry.MysticBirdLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityMysticBird> {

		public Factory() {
		}

		@Override
		public Render<? super EntityMysticBird> createRenderFor(RenderManager manager) {
			// Forge gets a new renderer for each manager from this factory.
			return new RenderMysticBird(manager);
		}
	}
	
}
