// Stand-in for Minecraft's GuiButton: a 200 x 20 button with an id and a label; it draws nothing.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public int field_146128_h, field_146129_i;
    public String field_146126_j;

    public GuiButton(int buttonId, int x, int y, String buttonText) {
        field_146127_k = buttonId;
        field_146128_h = x;
        field_146129_i = y;
        field_146126_j = buttonText;
    }
}
