// Stand-in for Minecraft's EntityZombie: a plain hostile mob of its size.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
    }
}
