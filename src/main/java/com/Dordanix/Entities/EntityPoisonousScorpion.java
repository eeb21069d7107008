/*
 * Makes a hostile mob hunt players. A target task at priority 1 picks the nearest player it can
 * see, and a melee task at priority 2 chases that target and strikes it at base speed.
 */
package com.Dordanix.Entities;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A hostile mob that attacks the nearest player.
 */
public class EntityPoisonousScorpion extends EntityMob {
	public EntityPoisonousScorpion(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}
}
