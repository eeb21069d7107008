package com.Dordanix.Entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * An ageable animal; its renderer draws children smaller than adults.
 */
public class EntityCamel extends EntityAgeable {
	public EntityCamel(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityCamel(this.field_70170_p);
	}
}
