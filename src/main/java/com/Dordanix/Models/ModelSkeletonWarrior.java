package com.Dordanix.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

	/**
	 * Placeholder biped model, as the art is missing: one 8 x 24 x 4 box for the whole body.
	 */
	public class ModelSkeletonWarrior extends ModelBiped {
	    public ModelRenderer Body;

	    public ModelSkeletonWarrior() {
	        Body = new ModelRenderer(this, 0, 0);
	        // Spans x −4 to 4 and z −2 to 2. It is 24 high from y 0, so its bottom sits at y 24.
	        Body.func_78793_a(-4.0F, 0.0F, -2.0F);
	        Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 4, 0.0F);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	            float headPitch, float scale) {
	        // super draws the inherited biped parts. Body is drawn in addition, not instead.
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        Body.func_78785_a(scale);
	    }
	}
