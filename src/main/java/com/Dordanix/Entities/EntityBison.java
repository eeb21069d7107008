package com.Dordanix.Entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * An ageable animal; its renderer draws adults larger than children.
 */
public class EntityBison extends EntityAgeable {
	public EntityBison(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityBison(this.field_70170_p);
	}
}
