// Stand-in for Minecraft's ModelRenderer: a model part; render writes its boxes, then its children's, into the frame.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public List<ModelRenderer> field_78805_m;
    private final List<String> boxes = new ArrayList<>();
    private final int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        textureOffsetX = texOffX;
        textureOffsetY = texOffY;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        field_78800_c = rotationPointXIn;
        field_78797_d = rotationPointYIn;
        field_78798_e = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        boxes.add("box " + textureOffsetX + "," + textureOffsetY + " " + width + "x" + height + "x" + depth);
    }

    public void func_78792_a(ModelRenderer renderer) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<>();
        }
        field_78805_m.add(renderer);
    }

    /**
     * Unlike Minecraft, which moves and rotates by the part's point and angles before drawing,
     * this stub ignores them and scale, only listing boxes.
     */
    public void func_78785_a(float scale) {
        GlStateManager.FRAME.addAll(boxes);
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }
}
