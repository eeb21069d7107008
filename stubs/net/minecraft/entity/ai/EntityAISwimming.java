// Stand-in for Minecraft's EntityAISwimming: the stand-in world has no water, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
