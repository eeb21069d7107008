// Stand-in for Minecraft's EntityLookHelper: where the entity looks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    private double posX, posY, posZ;

    public EntityLookHelper(EntityLiving entity) {
    }

    /**
     * The deltas are ignored; Minecraft's helper turns the head.
     */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_180423_e() {
        return posX;
    }

    public double func_180422_f() {
        return posY;
    }

    public double func_180421_g() {
        return posZ;
    }
}
