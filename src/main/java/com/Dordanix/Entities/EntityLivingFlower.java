/*
 * A living entity defined by its constructor alone; all behaviour is inherited.
 */
package com.Dordanix.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A plain creature.
 */
public class EntityLivingFlower extends EntityLiving {
	public EntityLivingFlower(World worldIn) {
		super(worldIn);
	}
}
