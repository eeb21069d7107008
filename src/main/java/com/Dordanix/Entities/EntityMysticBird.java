/*
 * Gives a living entity a colour variant from 0 to 3, held in the synced data manager. The variant
 * is registered with a default of 0, rolled at random during initial spawn setup, and saved to and
 * loaded from NBT under "Variant".
 */
package com.Dordanix.Entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A plain creature in four colours: the synced variant, 0 to 3, picks its texture.
 */
public class EntityMysticBird extends EntityLiving {
	/**
	 * One key for the class; each bird's value is read and written through it.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.<Integer>func_187226_a(EntityMysticBird.class, DataSerializers.field_187192_b);

	public EntityMysticBird(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the key with its default of 0; getVariant and the setters rely on this having
		// run first.
		this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
	}

	public int getVariant() {
		return this.field_70180_af.func_187225_a(VARIANT).intValue();
	}

	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// nextInt(4) returns 0 to 3, one of four variants.
		this.field_70180_af.func_187227_b(VARIANT, Integer.valueOf(this.field_70146_Z.nextInt(4)));
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Variant", this.getVariant());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A missing "Variant" key reads as 0, the default variant.
		this.field_70180_af.func_187227_b(VARIANT, Integer.valueOf(compound.func_74762_e("Variant")));
	}
}
