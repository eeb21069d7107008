package com.Dordanix.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

	/**
	 * Stands in for a creature's model while its art is missing: one body box of the given
	 * size, standing on the ground and centred on the entity.
	 */
	public class ModelPlaceholder extends ModelBase {
	    public ModelRenderer Body;

	    public ModelPlaceholder(int width, int height, int depth) {
	        // A 64 × 64 texture, with the box's UV starting at (0, 0).
	        field_78090_t = 64;
	        field_78089_u = 64;
	        Body = new ModelRenderer(this, 0, 0);
	        // Float halves keep odd sizes centred: width 5 gives −2.5, not −2. 24 − height puts
	        // the bottom at y 24.
	        Body.func_78793_a(-width / 2.0F, 24.0F - height, -depth / 2.0F);
	        Body.func_78790_a(0.0F, 0.0F, 0.0F, width, height, depth, 0.0F);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	            float headPitch, float scale) {
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        // Angles are set before the body draws, so they apply in this frame.
	        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        Body.func_78785_a(scale);
	    }
	}
