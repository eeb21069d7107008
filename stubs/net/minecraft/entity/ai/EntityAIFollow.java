// Stand-in for Minecraft's EntityAIFollow: the stand-in has no paths to follow, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
    public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
