// Stand-in for Minecraft's GlStateManager: draws nothing, but writes each call into FRAME so a render can be read back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /** The stand-in's frame: every call made since it was last cleared, in order. */
    public static final List<String> FRAME = new ArrayList<>();

    public static void func_179139_a(double x, double y, double z) {
        FRAME.add("scale " + x + " " + y + " " + z);
    }

    public static void func_179152_a(float x, float y, float z) {
        FRAME.add("scale " + x + " " + y + " " + z);
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        FRAME.add("rotate " + angle + " " + x + " " + y + " " + z);
    }

    public static void func_179109_b(float x, float y, float z) {
        FRAME.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179094_E() {
        FRAME.add("push");
    }

    public static void func_179121_F() {
        FRAME.add("pop");
    }
}
