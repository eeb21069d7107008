// Stand-in for Minecraft's EntityMoveHelper: where the entity is heading, and how fast; the stand-in moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
    private double posX, posY, posZ, speed;

    public EntityMoveHelper(EntityLiving entity) {
    }

    public void func_75642_a(double x, double y, double z, double speedIn) {
        posX = x;
        posY = y;
        posZ = z;
        speed = speedIn;
    }

    public double func_179917_d() {
        return posX;
    }

    public double func_179919_e() {
        return posY;
    }

    public double func_179918_f() {
        return posZ;
    }
}
