// Stand-in for Minecraft's IEntityLivingData: data handed along by onInitialSpawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
