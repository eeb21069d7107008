// Stand-in for Minecraft's Minecraft client: the screen shown, and its font.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Shows the screen (null closes it), laid out for a 427 x 240 window. */
    public void func_147108_a(GuiScreen guiScreenIn) {
        field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            guiScreenIn.func_146280_a(this, 427, 240);
        }
    }
}
