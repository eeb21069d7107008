// Stand-in for Minecraft's ModelBiped: the model of a two-legged mob.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
