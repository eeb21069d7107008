// Stand-in for Minecraft's EntityFlyHelper: the move helper of a flyer.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
    public EntityFlyHelper(EntityLiving entity) {
        super(entity);
    }
}
