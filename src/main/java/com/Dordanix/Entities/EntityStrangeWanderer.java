/*
 * Defines a stationary mob that players talk to. It has no AI goals and zero movement speed and
 * attack damage, and each tick it turns its head toward the nearest player within 15 blocks. When
 * a player interacts with it, it records that player in lastTalker and opens the OLDMAN screen. It
 * gives no experience, has no loot table and makes no hurt or death sound.
 */
package com.Dordanix.Entities;

import com.Dordanix.Main.CommonProxy;
import com.Dordanix.Main.KCore;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityStrangeWanderer extends EntityMob
{
	/**
	 * Last player to interact; set on every interaction and never cleared here.
	 */
	EntityPlayer lastTalker;
    public EntityStrangeWanderer(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1, 2.0F);
        // No experience on death.
        this.field_70728_aV=0;
	}    
	/**
	 * No goals at all, so it never wanders, targets or attacks.
	 */
	@Override
	protected void func_184651_r() {
	}
	
	/**
	 * Refuses damage from sources it is invulnerable to before the base handling. Any other damage
	 * is taken normally against 20 max health.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
    {
		if(this.func_180431_b(source))
		{
			return false;
		}
    	return super.func_70097_a(source, amount);
    }
@Override
    public int func_70641_bl()
    {
        // At most one per chunk in a spawn pass.
        return 1;
    }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range 1, speed 0 and attack damage 0 keep it in place and harmless even though it
		// is a mob.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

    protected void func_70088_a()
    {
        super.func_70088_a();
    }
    
    public void func_184206_a(DataParameter<?> key)
    {
        super.func_184206_a(key);
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Finds the nearest player within 15 blocks each tick and aims at eye height. Turn limits
        // of 100 for both axes let it face them almost at once.
        EntityPlayer ep = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 15D, true);
        if(ep!=null)
        {
            this.func_70671_ap().func_75650_a(ep.field_70165_t, ep.field_70163_u + ep.func_70047_e(), ep.field_70161_v, 100.0F, 100.0F);
        }

    }
    
    protected SoundEvent func_184639_G()
    {
        return CommonProxy.oldman_ambient;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }
    
    protected SoundEvent func_184615_bR()
    {
        return null;
    }
    
    protected SoundEvent getStepSound()
    {
        return null;
    }
	
	/**
	 * Positions are cast to int, which truncates toward zero, so an x of -0.5 becomes 0, not -1.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		lastTalker=player;
		player.openGui(KCore.instance, KCore.GUI_ENUM.OLDMAN.ordinal(), player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		super.func_184645_a(player, hand);
		// Handled, so the off hand does not open the screen a second time.
		return true;
	}
	
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return null;
    }
    
    public static void registerFixesStrangeWanderer(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityStrangeWanderer.class);
    }
    
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }
    
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        return super.func_180482_a(difficulty, livingdata);
    }
    
    public void func_70645_a(DamageSource cause)
    {
    	super.func_70645_a(cause);
    }
}
