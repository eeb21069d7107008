// Stand-in for Minecraft's EntitySkeleton: a plain hostile mob of its size.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.99F);
    }
}
