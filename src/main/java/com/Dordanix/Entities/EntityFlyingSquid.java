package com.Dordanix.Entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * An ageable animal that flies; its renderer turns it upside down while it dives.
 */
public class EntityFlyingSquid extends EntityAgeable {
	public EntityFlyingSquid(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityFlyingSquid(this.field_70170_p);
	}

	/** Diving: moving down. */
	public boolean isDiving() {
		// A vertical speed of exactly zero counts as not diving.
		return this.field_70181_x < 0.0D;
	}
}
