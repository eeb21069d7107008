/*
 * Draws the poisonous scorpion on the client as a RenderLiving over a new ModelPoisonousScorpion,
 * using one texture location from EntityAndRenderRegistry for every scorpion. The nested Factory
 * builds a renderer for whatever RenderManager Forge passes in, and FACTORY holds one shared
 * Factory.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityPoisonousScorpion;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelPoisonousScorpion;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPoisonousScorpion extends RenderLiving<EntityPoisonousScorpion> {
	public static final Factory FACTORY = new Factory();

	public RenderPoisonousScorpion(RenderManager renderManagerIn) {
		// The 1.0f passed on is the shadow size.
		super(renderManagerIn, new ModelPoisonousScorpion(), 1.0f);

	}

	@Override
	protected ResourceLocation func_110775_a(EntityPoisonousScorpion entity) {
		// The entity argument is not read, so every scorpion gets the same texture.
		return EntityAndRenderRegistry.PoisonousScorpionLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityPoisonousScorpion> {

		@Override
		public Render<? super EntityPoisonousScorpion> createRenderFor(RenderManager manager) {
			return new RenderPoisonousScorpion(manager);
		}
	}
	
}
