/*
 * Renders a ModelPoisonousScorpion with every motion input at 0 and scale 0.0625, then checks the
 * resting tilt of the six upper legs and the order of the boxes written to GlStateManager.FRAME.
 */
package com.Dordanix.Models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.GlStateManager;

class ModelPoisonousScorpionTest {
    @Test
    void atRestTheUpperLegsTiltAThirdOfARadianAndChildrenDrawThroughTheirParents() {
        ModelPoisonousScorpion model = new ModelPoisonousScorpion();
        // FRAME is static and shared, so it is cleared before the render.
        GlStateManager.FRAME.clear();
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(1.0F / 3, model.Leg11.field_78808_h, 1.0E-6F);
        assertEquals(1.0F / 3, model.Leg21.field_78808_h, 1.0E-6F);
        assertEquals(1.0F / 3, model.Leg31.field_78808_h, 1.0E-6F);
        assertEquals(-1.0F / 3, model.Leg41.field_78808_h, 1.0E-6F);
        assertEquals(-1.0F / 3, model.Leg51.field_78808_h, 1.0E-6F);
        assertEquals(-1.0F / 3, model.Leg61.field_78808_h, 1.0E-6F);
        // Each of the 39 parts is drawn once, and each lower leg right after its upper leg.
        List<String> frame = GlStateManager.FRAME;
        assertEquals(39, frame.size());
        int upperLegs = 0;
        for (int i = 0; i < frame.size(); i++) {
            // A box 0,70 4x2x2 marks an upper leg; since a part writes its own boxes before its
            // children's, a 0,50 box right after it shows the lower leg hangs from it.
            if (frame.get(i).equals("box 0,70 4x2x2")) {
                upperLegs++;
                assertTrue(frame.get(i + 1).startsWith("box 0,50 2x"));
            }
        }
        assertEquals(6, upperLegs);
    }
}
