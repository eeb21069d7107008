// Stand-in for Minecraft's EntityAIAttackMelee: strikes the attack target when it is within reach, at most once in 20 ticks; the stand-in has no paths to walk.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityLiving attacker;
    private int attackTick;

    public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && !target.field_70128_L;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        double distance = attacker.func_70032_d(target);
        attackTick = Math.max(attackTick - 1, 0);
        if (attackTick == 0 && distance * distance <= reach) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
