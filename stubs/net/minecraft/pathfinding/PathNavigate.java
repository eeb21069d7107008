// Stand-in for Minecraft's PathNavigate: the stand-in finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    /**
     * Unlike Minecraft, keeps neither the entity nor the world.
     */
    public PathNavigate(EntityLiving entity, World worldIn) {
    }
}
