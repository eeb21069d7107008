// Stand-in for Minecraft's Block: only named as a parameter type here.
package net.minecraft.block;

public class Block {
}
