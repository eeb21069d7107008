package com.Dordanix.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A plain creature; its renderer makes it blink.
 */
public class EntityFungite extends EntityLiving {
	public EntityFungite(World worldIn) {
		super(worldIn);
	}
}
