// Stand-in for Minecraft's GuiScreen: a screen and its buttons, laid out by setWorldAndResolution; it draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    /** Public in the stand-in, so that a test can find a button to press. */
    public List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {
    }
}
