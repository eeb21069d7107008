// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest living entity of the class within FOLLOW_RANGE.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityLiving taskOwner;
    private final Class<T> targetClass;
    private T nearest;

    public EntityAINearestAttackableTarget(EntityLiving owner, Class<T> targetClass, boolean checkSight) {
        this.taskOwner = owner;
        this.targetClass = targetClass;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        nearest = null;
        // Minecraft searches only 4 blocks up and down, tries about one tick in ten and checks
        // sight; this stub does none of these.
        for (T candidate : taskOwner.field_70170_p.func_72872_a(targetClass, new AxisAlignedBB(taskOwner.field_70165_t - range, taskOwner.field_70163_u - range,
                taskOwner.field_70161_v - range, taskOwner.field_70165_t + range, taskOwner.field_70163_u + range, taskOwner.field_70161_v + range))) {
            if (candidate != taskOwner && (nearest == null || taskOwner.func_70032_d(candidate) < taskOwner.func_70032_d(nearest))) {
                nearest = candidate;
            }
        }
        return nearest != null;
    }

    @Override
    public void func_75246_d() {
        taskOwner.func_70624_b(nearest);
    }
}
