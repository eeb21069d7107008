/*
 * Draws the gecko on the client with a ModelGecko and no shadow. Every draw picks one of two
 * func_179139_a factors based on func_70631_g_. While the gecko reports isClimbing, the draw also
 * applies a side-specific set of GlStateManager calls chosen by climbingSide. All of this runs
 * before RenderLiving's own step, and Forge obtains instances from FACTORY.
 */
package com.Dordanix.Renderers;

import com.Dordanix.Entities.EntityGecko;
import com.Dordanix.Main.EntityAndRenderRegistry;
import com.Dordanix.Models.ModelGecko;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGecko extends RenderLiving<EntityGecko> {
	public static final Factory FACTORY = new Factory();

	public RenderGecko(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelGecko(), 0f);

	}

	@Override
	protected void func_77043_a(EntityGecko entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Exactly one func_179139_a call is made per draw: 0.5 on each axis when func_70631_g_ is
		// true, 0.8 otherwise.
		if(entityLiving.func_70631_g_()) {
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
		}else {
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
		}
		
		// The climbing calls are applied only while isClimbing is true. A gecko that is not
		// climbing gets just the func_179139_a call above.
		if(entityLiving.isClimbing()) {	
			// Only the values 0 to 3 select a branch. Any other value from climbingSide matches
			// none of the checks below, so only the func_179139_a call takes effect.
			int side = entityLiving.climbingSide();
			// This is the amount passed, negated, to func_179109_b on the second axis for every
			// recognised side.
			float change = 0.2f;
			// Each side applies a func_179114_b of 270 or -270 about the z axis (sides 0 and 1) or
			// the x axis (sides 2 and 3), then the func_179109_b shift. For example, side 2
			// applies func_179114_b(-270, 1, 0, 0), then func_179109_b(0, -0.2, 0), then
			// func_179114_b(-360, 0, 0, 1) in the second group.
			if(side == 0) {
				GlStateManager.func_179114_b(-270, 0, 0, 1);
				GlStateManager.func_179109_b(0, -change, 0);
			}
			
			if(side == 1) {
				GlStateManager.func_179114_b(270, 0, 0, 1);
				GlStateManager.func_179109_b(0, -change, 0);
			}
			
			if(side == 2) {
				GlStateManager.func_179114_b(-270, 1, 0, 0);
				GlStateManager.func_179109_b(0, -change, 0);
			}
			
			if(side == 3) {
				GlStateManager.func_179114_b(270, 1, 0, 0);
				GlStateManager.func_179109_b(0, -change, 0);
			}
			
			
			// The second group runs after all of the first group and uses the other axis: x for
			// sides 0 and 1, z for sides 2 and 3. The sign matches the side's first call.
			if(side == 0 ) {
				GlStateManager.func_179114_b(-360, 1, 0, 0);
			}
			
			if(side == 1 ) {
				GlStateManager.func_179114_b(360, 1, 0, 0);
			}
			
			if(side == 2 ) {
				GlStateManager.func_179114_b(-360, 0, 0, 1);
			}
			
			if(side == 3 ) {
				GlStateManager.func_179114_b(360, 0, 0, 1);
			}
		}
		
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGecko entity) {
		return EntityAndRenderRegistry.GeckoLoc;
	}

	//Renderer that is created by using MinecraftForge
	public static class Factory implements IRenderFactory<EntityGecko> {

		public Factory() {
		}

		@Override
		public Render<? super EntityGecko> createRenderFor(RenderManager manager) {
			// A new renderer is created for each manager Forge supplies.
			return new RenderGecko(manager);
		}
	}
	
}
