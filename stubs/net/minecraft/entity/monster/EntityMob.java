// Stand-in for Minecraft's EntityMob: a hostile mob whose melee attack deals its ATTACK_DAMAGE.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Deals only the attribute value; Minecraft also adds enchantment damage, knockback and
        // fire.
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
}
