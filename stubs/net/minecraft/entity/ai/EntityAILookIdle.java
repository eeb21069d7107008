// Stand-in for Minecraft's EntityAILookIdle: the stand-in does not turn heads idly, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
