/*
 * Draws the fungite on the client and also drives its blinking. Each func_77043_a call first
 * applies a fixed func_179139_a with 0.8 and runs the superclass step. It then uses random draws
 * to switch the entity's isBlinking flag on or off. func_110775_a reads that flag to choose
 * between two textures, so the two methods share state through the entity.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityFungite;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Main.KCore;
import com.Dordanix.Models.ModelFungite;

import java.util.Random;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFungite extends RenderLiving<EntityFungite> {
	
	public static final Factory FACTORY = new Factory();
	public RenderFungite(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelFungite(), 1.0f);

	}
	
    /**
     * This holds the random source exposed by KCore.functionHelper, so draws made here advance the
     * same sequence that any other user of that object sees.
     */
    Random random= KCore.functionHelper.random;

	@Override
	protected void func_77043_a(EntityFungite entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// The 0.8 factor is applied to every fungite, with no check on its state, before super.
		GlStateManager.func_179139_a(0.8, 0.8, 0.8);
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
		// Each call has a 1 in 400 chance to start this fungite's blink.
		if(entityLiving.isBlinking == false && random.nextInt(400) == 0) {
			entityLiving.isBlinking = true;
		}
		// This check runs in the same call just after the start check. A blink begun a moment ago
		// can therefore end at once, with a 1 in 100 chance, and on average a blink lasts about
		// 100 calls. The flag is stored on the entity, so it carries over between calls.
		if(entityLiving.isBlinking == true && random.nextInt(100) == 0) {
			entityLiving.isBlinking = false;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFungite entity) {
		// The texture follows the isBlinking flag toggled in func_77043_a: FungiteOLoc while it is
		// set, FungiteLoc otherwise.
		if(entity.isBlinking == true) {
			return EntityAndRenderRegistry.FungiteOLoc;
		}
		return EntityAndRenderRegistry.FungiteLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityFungite> {

		public Factory() {
		}

		@Override
		public Render<? super EntityFungite> createRenderFor(RenderManager manager) {
			// Each call builds a new renderer bound to the given manager.
			return new RenderFungite(manager);
		}
	}
	
}
