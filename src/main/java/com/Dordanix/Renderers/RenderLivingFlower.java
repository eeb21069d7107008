/*
 * Draws the living flower on the client with a ModelLivingFlower and no shadow. It adds no
 * GlStateManager calls of its own, so RenderLiving's default handling applies unchanged. The
 * texture is the single LivingFlowerLoc entry, and Forge builds instances through the shared
 * FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityLivingFlower;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelLivingFlower;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLivingFlower extends RenderLiving<EntityLivingFlower> {
	public static final Factory FACTORY = new Factory();

	public RenderLivingFlower(RenderManager renderManagerIn) {
		// The shadow size of 0f means RenderLiving is given no shadow for this entity.
		super(renderManagerIn, new ModelLivingFlower(), 0f);

	}

	@Override
	protected void func_77043_a(EntityLivingFlower entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// The override only delegates, so the behaviour is exactly RenderLiving's.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLivingFlower entity) {
		// Every living flower uses the same texture, whatever its state.
		return EntityAndRenderRegistry.LivingFlowerLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityLivingFlower> {

		public Factory() {
		}

		@Override
		public Render<? super EntityLivingFlower> createRenderFor(RenderManager manager) {
			// Each call produces a separate renderer for the given manager.
			return new RenderLivingFlower(manager);
		}
	}
	
}
