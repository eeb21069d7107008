// Stand-in for Minecraft's BlockPos: only named as a parameter type here.
package net.minecraft.util.math;

public class BlockPos {
}
