/*
 * Draws the skeleton warrior on the client through RenderBiped with a ModelSkeletonWarrior and a
 * 0.25F shadow. The constructor attaches a LayerHeldItem to the renderer. func_77043_a adds
 * nothing beyond the superclass step, and the texture is the single SkeletonWarriorLoc entry.
 * Forge builds instances through FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntitySkeletonWarrior;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelSkeletonWarrior;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSkeletonWarrior extends RenderBiped<EntitySkeletonWarrior> {
    public static final Factory FACTORY = new Factory();
	public RenderSkeletonWarrior(RenderManager renderManagerIn){
		// RenderBiped takes the model and the 0.25F shadow size.
		super(renderManagerIn,new ModelSkeletonWarrior(), 0.25F);
		// The layer is given this renderer, so it is added only after super has finished setting
		// up the renderer.
		func_177094_a(new LayerHeldItem(this));
	}

	/**
	 * Makes a single func_179109_b call that shifts by 0.1875F on the second axis only.
	 */
	public void func_82422_c(){
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}

	@Override
	protected void func_77043_a(EntitySkeletonWarrior entityLiving, float ageInTicks, float rotationYaw, float partialTicks){
		// Only delegates, so RenderBiped's behaviour is kept unchanged.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
	
	
	
	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntitySkeletonWarrior> {

		public Factory() {
		}

		@Override
		public Render<? super EntitySkeletonWarrior> createRenderFor(RenderManager manager) {
			// Each call returns a new renderer bound to the supplied manager.
			return new RenderSkeletonWarrior(manager);
		}
	}
	


	 @Override
	 protected ResourceLocation func_110775_a(EntitySkeletonWarrior entity)
	    {
	        // Every skeleton warrior shares this texture.
	        return EntityAndRenderRegistry.SkeletonWarriorLoc;
	    }
}
