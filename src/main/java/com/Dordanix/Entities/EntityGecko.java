package com.Dordanix.Entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * An ageable animal that climbs walls; its renderer lays it flat against the side it faces.
 */
public class EntityGecko extends EntityAgeable {
	public EntityGecko(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityGecko(this.field_70170_p);
	}

	/** Climbing: against a wall. */
	public boolean isClimbing() {
		// This is true for any horizontal collision in the last move.
		return this.field_70123_F;
	}

	/** The horizontal side it faces, 0 to 3, from its yaw: 0 south, 1 west, 2 north, 3 east. */
	public int climbingSide() {
		// Yaw 90 gives floor(1.5) = 1, west. Yaw −90 gives floor(−0.5) = −1, and −1 & 3 = 3, east.
		return MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	}
}
