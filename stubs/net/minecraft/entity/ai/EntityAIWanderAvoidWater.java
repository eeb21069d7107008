// Stand-in for Minecraft's EntityAIWanderAvoidWater: the stand-in has no paths to wander, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
