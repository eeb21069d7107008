package com.Dordanix.Entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * An ageable animal; its renderer draws adults larger than children.
 */
public class EntityCloudOister extends EntityAgeable {
	public EntityCloudOister(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityCloudOister(this.field_70170_p);
	}
}
