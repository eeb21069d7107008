/*
 * Builds a scorpion-shaped entity model from 39 box parts and animates its six upper leg segments.
 * The constructor sets the texture size, creates each part with a texture offset, pivot point, box
 * and starting rotation, then links twelve parts as children to form leg and pincer chains.
 * func_78088_a first runs func_78087_a to recompute the leg angles from limbSwing and
 * limbSwingAmount, then draws the 27 parts that are not children of another part. After
 * construction, the only angles this class changes are the z rotations of Leg11 through Leg61.
 * Every other part keeps the pose the constructor gave it.
 */
package com.Dordanix.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

	public class ModelPoisonousScorpion extends ModelBase {
	    public ModelRenderer Head;
	    public ModelRenderer Neck1;
	    public ModelRenderer Neck2;
	    public ModelRenderer Body;
	    /**
	     * Leg11, Leg21 and Leg31 sit at x = -5 and Leg41, Leg51 and Leg61 at x = 5. Each one
	     * carries the matching Leg12 to Leg62 segment as a child.
	     */
	    public ModelRenderer Leg11;
	    public ModelRenderer Leg61;
	    public ModelRenderer Leg51;
	    public ModelRenderer Leg41;
	    public ModelRenderer Leg31;
	    public ModelRenderer Leg21;
	    public ModelRenderer Leg12;
	    public ModelRenderer Leg62;
	    public ModelRenderer Leg52;
	    public ModelRenderer Leg42;
	    public ModelRenderer Leg32;
	    public ModelRenderer Leg22;
	    /**
	     * All fifteen Tail parts are top-level and none is linked to another, so each is placed by
	     * its own pivot and angle. Moving one segment does not carry the rest with it.
	     */
	    public ModelRenderer Tail2;
	    public ModelRenderer Tail1;
	    public ModelRenderer Tail15;
	    public ModelRenderer Tail14;
	    public ModelRenderer Tail13;
	    public ModelRenderer Tail12;
	    public ModelRenderer Tail11;
	    public ModelRenderer Tail10;
	    public ModelRenderer Tail9;
	    public ModelRenderer Tail8;
	    public ModelRenderer Tail7;
	    public ModelRenderer Tail6;
	    public ModelRenderer Tail5;
	    public ModelRenderer Tail4;
	    public ModelRenderer Tail3;
	    /**
	     * Szczypce11 and Szczypce21 are the roots. Szczypce12 hangs from Szczypce11 and carries
	     * Szczypce13 and Szczypce14. Szczypce22 hangs from Szczypce21 and carries Szczypce23 and
	     * Szczypce24.
	     */
	    public ModelRenderer Szczypce11;
	    public ModelRenderer Szczypce12;
	    public ModelRenderer Szczypce13;
	    public ModelRenderer Szczypce14;
	    public ModelRenderer Szczypce21;
	    public ModelRenderer Szczypce22;
	    public ModelRenderer Szczypce24;
	    public ModelRenderer Szczypce23;
	  
	    public ModelPoisonousScorpion() {
	        // The 128 by 128 texture size is set before any ModelRenderer is created from this
	        // model, so every part is built against that size.
	        field_78090_t = 128;
	        field_78089_u = 128;
	        // Each part follows the same steps. It is constructed with a texture offset into the
	        // sheet, given its pivot point, then given a box with corner offset, width, height,
	        // depth and zero inflation. Most parts then get a starting rotation in radians through
	        // setRotateAngle.
	        Tail8 = new ModelRenderer(this, 50, 0);
	        Tail8.func_78793_a(-2.0F, -9.0F, 18.0F);
	        Tail8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail8, 2.379431F, -0.0F, 0.0F);
	        Szczypce14 = new ModelRenderer(this, 0, 0);
	        Szczypce14.func_78793_a(5.5F, 2.0F, 1.0F);
	        Szczypce14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	        setRotateAngle(Szczypce14, 0.0F, 0.43633232F, 0.0F);
	        Leg51 = new ModelRenderer(this, 0, 70);
	        Leg51.func_78793_a(5.0F, 11.0F, 0.0F);
	        Leg51.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	        setRotateAngle(Leg51, 0.0F, -0.0F, -0.20943952F);
	        Leg41 = new ModelRenderer(this, 0, 70);
	        Leg41.func_78793_a(5.0F, 12.0F, 10.0F);
	        Leg41.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	        setRotateAngle(Leg41, 0.0F, -0.0F, -0.20943952F);
	        Szczypce22 = new ModelRenderer(this, 0, 80);
	        Szczypce22.func_78793_a(2.5F, -1.0F, 16.0F);
	        Szczypce22.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
	        // Szczypce22 uses the same x and y angles as Szczypce12 but a z angle of -π instead of
	        // 0.
	        setRotateAngle(Szczypce22, 3.1415927F, -0.34906584F, -3.1415927F);
	        // Leg12 gets no setRotateAngle call, so its angles stay at zero relative to Leg11.
	        // Because it becomes Leg11's child below, its pivot (-5, 0, 0) is measured from Leg11,
	        // not from the model origin.
	        Leg12 = new ModelRenderer(this, 0, 50);
	        Leg12.func_78793_a(-5.0F, 0.0F, 0.0F);
	        Leg12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);
	        Tail1 = new ModelRenderer(this, 50, 0);
	        Tail1.func_78793_a(-2.0F, 10.0F, 13.0F);
	        Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail1, 0.23794311F, -0.0F, 0.0F);
	        Tail15 = new ModelRenderer(this, 35, 0);
	        Tail15.func_78793_a(-1.0F, -12.0F, -8.0F);
	        Tail15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	        setRotateAngle(Tail15, -2.836728F, -0.0F, 0.0F);
	        Tail6 = new ModelRenderer(this, 50, 0);
	        Tail6.func_78793_a(-2.0F, -3.0F, 20.0F);
	        Tail6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail6, 1.7250876F, -0.0F, 0.0F);
	        Leg22 = new ModelRenderer(this, 0, 50);
	        Leg22.func_78793_a(-5.0F, 0.0F, 0.0F);
	        Leg22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
	        Leg11 = new ModelRenderer(this, 0, 70);
	        Leg11.func_78793_a(-5.0F, 12.0F, 10.0F);
	        // The box starts at x = -4, so the 4-wide segment spans -4 to 0 and extends toward
	        // negative x. The x = 5 legs (Leg41, Leg51, Leg61) start their boxes at 0 and extend
	        // toward positive x.
	        Leg11.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	        // This z angle is only a starting value. func_78087_a overwrites the z rotation of all
	        // six upper leg segments on every call, so changing it here has no visible effect once
	        // rendering begins.
	        setRotateAngle(Leg11, 0.0F, -0.0F, 0.20943952F);
	        Neck1 = new ModelRenderer(this, 77, 0);
	        Neck1.func_78793_a(-3.0F, 9.0F, -9.0F);
	        Neck1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
	        setRotateAngle(Neck1, -0.20820023F, -0.0F, 0.0F);
	        Neck2 = new ModelRenderer(this, 77, 0);
	        Neck2.func_78793_a(-2.0F, 7.0F, -12.0F);
	        Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Neck2, -0.5056291F, -0.0F, 0.0F);
	        Leg52 = new ModelRenderer(this, 0, 50);
	        Leg52.func_78793_a(4.0F, 0.0F, 0.0F);
	        Leg52.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
	        Head = new ModelRenderer(this, 100, 0);
	        Head.func_78793_a(-3.0F, 5.0F, -18.0F);
	        Head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
	        Leg31 = new ModelRenderer(this, 0, 70);
	        Leg31.func_78793_a(-5.0F, 10.0F, -10.0F);
	        Leg31.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	        setRotateAngle(Leg31, 0.0F, 0.0F, 0.13665928F);
	        Tail10 = new ModelRenderer(this, 50, 0);
	        Tail10.func_78793_a(-2.0F, -14.0F, 13.0F);
	        Tail10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail10, 3.0337746F, -0.0F, 0.0F);
	        Tail5 = new ModelRenderer(this, 50, 0);
	        Tail5.func_78793_a(-2.0F, 0.0F, 20.0F);
	        Tail5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail5, 1.3979157F, -0.0F, 0.0F);
	        Leg21 = new ModelRenderer(this, 0, 70);
	        Leg21.func_78793_a(-5.0F, 11.0F, 0.0F);
	        Leg21.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	        setRotateAngle(Leg21, 0.0F, -0.0F, 0.20943952F);
	        Tail14 = new ModelRenderer(this, 0, 21);
	        Tail14.func_78793_a(-2.0F, -12.0F, -4.0F);
	        Tail14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail14, -2.836728F, -0.0F, 0.0F);
	        Tail7 = new ModelRenderer(this, 50, 0);
	        Tail7.func_78793_a(-2.0F, -6.0F, 20.0F);
	        Tail7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail7, 2.111745F, -0.0F, 0.0F);
	        Szczypce12 = new ModelRenderer(this, 0, 80);
	        Szczypce12.func_78793_a(-1.0F, 3.0F, 16.0F);
	        Szczypce12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
	        setRotateAngle(Szczypce12, 3.1415927F, -0.34906584F, 0.0F);
	        Tail13 = new ModelRenderer(this, 0, 34);
	        Tail13.func_78793_a(-3.0F, -13.0F, 2.0F);
	        Tail13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
	        setRotateAngle(Tail13, -2.836728F, -0.0F, 0.0F);
	        Szczypce13 = new ModelRenderer(this, 0, 0);
	        Szczypce13.func_78793_a(6.0F, 2.0F, 3.0F);
	        Szczypce13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	        setRotateAngle(Szczypce13, 0.0F, -0.43633232F, 0.0F);
	        Leg42 = new ModelRenderer(this, 0, 50);
	        Leg42.func_78793_a(4.0F, 0.0F, 0.0F);
	        Leg42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);
	        Tail4 = new ModelRenderer(this, 50, 0);
	        Tail4.func_78793_a(-2.0F, 3.0F, 19.0F);
	        Tail4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail4, 1.1599727F, -0.0F, 0.0F);
	        Szczypce21 = new ModelRenderer(this, 0, 100);
	        Szczypce21.func_78793_a(4.0F, 12.0F, -12.0F);
	        Szczypce21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 14, 0.0F);
	        // Szczypce21 and Szczypce11 share this x angle and have opposite y angles of
	        // ±0.4537856, so the two pincer roots are mirrored about the model's centre line.
	        setRotateAngle(Szczypce21, 3.1415925F, -0.4537856F, 0.0F);
	        Body = new ModelRenderer(this, 52, 15);
	        Body.func_78793_a(-6.0F, 10.0F, -12.0F);
	        Body.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 26, 0.0F);
	        setRotateAngle(Body, -0.10471976F, -0.0F, 0.0F);
	        Leg32 = new ModelRenderer(this, 0, 50);
	        Leg32.func_78793_a(-5.0F, 0.0F, 0.0F);
	        Leg32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
	        Tail9 = new ModelRenderer(this, 50, 0);
	        Tail9.func_78793_a(-2.0F, -12.0F, 16.0F);
	        Tail9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail9, 2.7066028F, -0.0F, 0.0F);
	        Leg62 = new ModelRenderer(this, 0, 50);
	        Leg62.func_78793_a(4.0F, 0.0F, 0.0F);
	        Leg62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
	        Leg61 = new ModelRenderer(this, 0, 70);
	        Leg61.func_78793_a(5.0F, 10.0F, -10.0F);
	        Leg61.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	        setRotateAngle(Leg61, 0.0F, 0.0F, -0.20943952F);
	        Tail12 = new ModelRenderer(this, 50, 0);
	        Tail12.func_78793_a(-2.0F, -15.0F, 5.0F);
	        Tail12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail12, -2.8962138F, -0.0F, 0.0F);
	        Tail3 = new ModelRenderer(this, 50, 0);
	        Tail3.func_78793_a(-2.0F, 5.0F, 17.0F);
	        Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail3, 0.80305797F, -0.0F, 0.0F);
	        Tail11 = new ModelRenderer(this, 50, 0);
	        Tail11.func_78793_a(-2.0F, -15.0F, 9.0F);
	        Tail11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail11, -3.1415925F, -0.0F, 0.0F);
	        Szczypce23 = new ModelRenderer(this, 0, 0);
	        Szczypce23.func_78793_a(6.0F, 1.0F, 1.9F);
	        Szczypce23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	        setRotateAngle(Szczypce23, 0.0F, -0.7285004F, 0.0F);
	        Tail2 = new ModelRenderer(this, 50, 0);
	        Tail2.func_78793_a(-2.0F, 8.0F, 15.0F);
	        Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        setRotateAngle(Tail2, 0.59485775F, -0.0F, 0.0F);
	        Szczypce24 = new ModelRenderer(this, 0, 0);
	        Szczypce24.func_78793_a(5.5F, 1.0F, 0.0F);
	        Szczypce24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	        setRotateAngle(Szczypce24, 0.0F, 0.5009095F, 0.0F);
	        Szczypce11 = new ModelRenderer(this, 0, 100);
	        Szczypce11.func_78793_a(-6.0F, 12.0F, -11.0F);
	        Szczypce11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 14, 0.0F);
	        setRotateAngle(Szczypce11, 3.1415925F, 0.4537856F, 0.0F);
	        // Linking happens only after every part exists. Szczypce12 receives Szczypce14 before
	        // it is itself attached to Szczypce11, which works because each call links objects
	        // that are already built.
	        Szczypce12.func_78792_a(Szczypce14);
	        Szczypce21.func_78792_a(Szczypce22);
	        Leg11.func_78792_a(Leg12);
	        Leg21.func_78792_a(Leg22);
	        Leg51.func_78792_a(Leg52);
	        Szczypce11.func_78792_a(Szczypce12);
	        Szczypce12.func_78792_a(Szczypce13);
	        Leg41.func_78792_a(Leg42);
	        Leg31.func_78792_a(Leg32);
	        Leg61.func_78792_a(Leg62);
	        Szczypce22.func_78792_a(Szczypce23);
	        Szczypce22.func_78792_a(Szczypce24);
	    }
	  
	    /**
	     * Draws the whole model for one entity at the given scale.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	            float headPitch, float scale) {
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        // Angles are set before any part is drawn, so the legs below use this call's limbSwing
	        // rather than values left over from the previous frame.
	        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        // The twelve parts passed to func_78792_a are left out of this list and are drawn only
	        // through the parts they were attached to. Adding one of them here would draw it a
	        // second time at an offset measured from the model origin.
	        Tail8.func_78785_a(scale);
	        Leg51.func_78785_a(scale);
	        Leg41.func_78785_a(scale);
	        Tail1.func_78785_a(scale);
	        Tail15.func_78785_a(scale);
	        Tail6.func_78785_a(scale);
	        Leg11.func_78785_a(scale);
	        Neck1.func_78785_a(scale);
	        Neck2.func_78785_a(scale);
	        Head.func_78785_a(scale);
	        Leg31.func_78785_a(scale);
	        Tail10.func_78785_a(scale);
	        Tail5.func_78785_a(scale);
	        Leg21.func_78785_a(scale);
	        Tail14.func_78785_a(scale);
	        Tail7.func_78785_a(scale);
	        Tail13.func_78785_a(scale);
	        Tail4.func_78785_a(scale);
	        Szczypce21.func_78785_a(scale);
	        Body.func_78785_a(scale);
	        Tail9.func_78785_a(scale);
	        Leg61.func_78785_a(scale);
	        Tail12.func_78785_a(scale);
	        Tail3.func_78785_a(scale);
	        Tail11.func_78785_a(scale);
	        Tail2.func_78785_a(scale);
	        Szczypce11.func_78785_a(scale);
	    }
	  
	    /**
	     * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
	     * angles. The constructor uses it to give each part its starting pose.
	     */
	    public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    
	    /**
	     * Recomputes only the z rotation of the six upper leg segments from limbSwing and
	     * limbSwingAmount. headPitch, netHeadYaw and ageInTicks do not affect any part here.
	     */
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    	   // The left-side legs add an offset of (limbSwingAmount / 10 + 1) to a sine and
	    	   // divide the result by 3. For example, with limbSwing 0 and limbSwingAmount 0 this
	    	   // gives (0 + 0 + 1) / 3 ≈ 0.333. With amount 0, the sine's range of -1 to 1 keeps
	    	   // the angle between 0 and about 0.667.
	    	   Leg11.field_78808_h = (MathHelper.func_76126_a(limbSwing * 1.5F) + (1.0F * (limbSwingAmount / 10.0F)) + 1.0F) /3;
               // Leg21 uses the plain limbSwing where Leg11 and Leg31 use 1.5 times it. Leg11 and
               // Leg31 have identical formulas and therefore always move together.
               Leg21.field_78808_h = (MathHelper.func_76126_a(limbSwing) + (1.0F * (limbSwingAmount / 10.0F)) + 1.0F)/3;
               Leg31.field_78808_h = (MathHelper.func_76126_a(limbSwing * 1.5F) + (1.0F * (limbSwingAmount / 10.0F)) + 1.0F)/3;
               // The x = 5 legs subtract the same offset instead of adding it. With limbSwing 0
               // and amount 0, Leg41 gets (0 - 0 - 1) / 3 ≈ -0.333, the mirror of Leg21's 0.333.
               // Leg41 and Leg61 share a formula and move in lockstep.
               Leg41.field_78808_h= (MathHelper.func_76126_a(limbSwing) - (1.0F * (limbSwingAmount / 10.0F)) - 1.0F)/3;
               // Leg51 pairs its 1.5 times frequency with the subtracted offset, so it swings at
               // Leg11's rate but bends the opposite way.
               Leg51.field_78808_h = (MathHelper.func_76126_a(limbSwing * 1.5F) - (1.0F * (limbSwingAmount / 10.0F)) - 1.0F)/3;
               Leg61.field_78808_h = (MathHelper.func_76126_a(limbSwing) - (1.0F * (limbSwingAmount / 10.0F)) - 1.0F)/3;
	    }
	}
