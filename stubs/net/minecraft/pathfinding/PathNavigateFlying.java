// Stand-in for Minecraft's PathNavigateFlying: a flyer's navigator and its door and water settings.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
    /**
     * Only stored here; Minecraft's planner uses them when finding paths.
     */
    private boolean canOpenDoors, canFloat, canEnterDoors;

    public PathNavigateFlying(EntityLiving entity, World worldIn) {
        super(entity, worldIn);
    }

    public void func_192879_a(boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }

    public void func_192877_c(boolean canFloat) {
        this.canFloat = canFloat;
    }

    public void func_192878_b(boolean canEnterDoors) {
        this.canEnterDoors = canEnterDoors;
    }
}
