// Stand-in for Minecraft's EntityWitherSkeleton: a plain hostile mob of its size.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
    public EntityWitherSkeleton(World worldIn) {
        super(worldIn);
        func_70105_a(0.7F, 2.4F);
    }
}
