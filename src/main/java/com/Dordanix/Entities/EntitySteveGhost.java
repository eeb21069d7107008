/*
 * Defines a hostile ground mob that hunts players, weakens its target with status effects and
 * vanishes after its first melee hit. Ordinary damage never harms it. func_70097_a removes it only
 * when a server player strikes while holding KCore.LightSword, ignores other player hits and heals
 * 10 for any other source. While its target is a server player, func_70636_d keeps three effects
 * renewed on that player, and func_70652_k adds three more on contact before the ghost dies.
 */
package com.Dordanix.Entities;

import com.Dordanix.Main.CommonProxy;
import com.Dordanix.Main.KCore;
import com.Dordanix.Main.MysticLootTables;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntitySteveGhost extends EntityMob
{
    public EntitySteveGhost(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
	}
    
    /**
     * Swimming at top priority keeps it afloat. Melee attack at 2 outranks wandering and looking,
     * and targeting is added by func_175456_n.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.func_175456_n();
    }

    /**
     * Targets the nearest player; the true flag requires line of sight.
     */
    protected void func_175456_n()
    {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /**
     * Follow range 35, speed 0.3, attack damage 1, armor 200 and max health 100.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
    }
    
    public void func_184206_a(DataParameter<?> key)
    {
        super.func_184206_a(key);
    }
    
    /**
     * On each tick that it has a server-player target, re-adds three effects by numeric id for 150
     * ticks at amplifier 2, so they do not run out while it hunts.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
        
        if(this.func_70638_az()!=null && this.func_70638_az() instanceof EntityPlayerMP)
        {
        	EntityPlayerMP ep = (EntityPlayerMP) this.func_70638_az();
        	ep.func_70690_d(new PotionEffect(Potion.func_188412_a(17), 150, 2));
        	ep.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 150, 2));
        	ep.func_70690_d(new PotionEffect(Potion.func_188412_a(27), 150, 2));
        }
    }
    
	/**
	 * Never passes damage to the base class, so health changes here only through healing.
	 * func_76346_g is the true source, so an arrow shot by a player counts as that player, and
	 * that player's main-hand item is checked. Example: damage from a non-player heals 10 and
	 * returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
    {
				
		if(source.func_76346_g() instanceof EntityPlayerMP)
		{
			EntityPlayerMP ep = (EntityPlayerMP) source.func_76346_g();
			if(ep.func_184614_ca().func_77973_b().equals(KCore.LightSword))
			{
				// Removed without going through death handling, so this path drops no loot.
				this.func_70106_y();
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			this.func_70691_i(10);
		}
    	return false;

    }
	
	/**
	 * Whatever the hit's outcome, the ghost then runs its death logic with a generic damage source
	 * and is removed. The return value is still the base hit's result.
	 */
	public boolean func_70652_k(Entity entityIn)
	{
		boolean flag=super.func_70652_k(entityIn);
		
    	if(entityIn instanceof EntityPlayerMP)
    	{
    		EntityPlayerMP ep = (EntityPlayerMP) entityIn;
        	// Three more effects on the struck player, lasting 150, 300 and 200 ticks.
        	ep.func_70690_d(new PotionEffect(Potion.func_188412_a(20), 150, 2));
        	ep.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 300, 2));
        	ep.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 200, 2));
    	}
		
		this.func_70645_a(DamageSource.field_76377_j);

		this.func_70106_y();

		return flag;
	}
    
    protected SoundEvent func_184639_G()
    {
        return CommonProxy.ghost_living;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return CommonProxy.ghost_attack;
    }
    
    protected SoundEvent func_184615_bR()
    {
        return CommonProxy.ghost_dead;
    }
    
    /**
     * Counts as undead for anything that checks the creature attribute.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return MysticLootTables.LOOT_STEVEGHOST;
    }
    
    public static void registerFixesSteveGhost(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntitySteveGhost.class);
    }
    
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }
    
    public void func_70645_a(DamageSource cause)
    {
    	super.func_70645_a(cause);
    }

}
