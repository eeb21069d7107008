// Stand-in for Minecraft's DataFixer: the stand-in keeps no old save formats, so there is nothing to fix.
package net.minecraft.util.datafix;

public class DataFixer {
}
