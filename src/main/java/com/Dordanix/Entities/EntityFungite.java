package com.Dordanix.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A plain creature; its renderer makes it blink.
 */
public class EntityFungite extends EntityLiving {
	/** Whether this fungite's eyes are open; its renderer sets and reads it. */
	public boolean isBlinking = false;

	/**
	 * EntityList creates entities through this one-World constructor when summoning.
	 */
	public EntityFungite(World worldIn) {
		super(worldIn);
	}
}
