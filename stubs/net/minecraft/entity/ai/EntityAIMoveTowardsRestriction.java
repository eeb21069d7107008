// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: the stand-in has no home areas and no paths, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityLiving creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
