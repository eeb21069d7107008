/*
 * A living entity that adds nothing to its base class except a constructor.
 */
package com.Dordanix.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A plain creature.
 */
public class EntityCloudySlime extends EntityLiving {
	public EntityCloudySlime(World worldIn) {
		super(worldIn);
	}
}
