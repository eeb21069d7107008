// Stand-in for Minecraft's EntityAIWatchClosest: the stand-in does not turn heads idly, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
