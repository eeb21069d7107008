// Stand-in for Minecraft's EntityAgeable: a negative growing age is a child, counting up to adulthood.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    private int growingAge;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public void func_70873_a(int age) {
        growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Positive ages are never counted down here, unlike Minecraft.
        if (growingAge < 0) {
            ++growingAge;
        }
    }
}
