// Stand-in for Minecraft's FontRenderer: the stand-in draws no text.
package net.minecraft.client.gui;

public class FontRenderer {
}
