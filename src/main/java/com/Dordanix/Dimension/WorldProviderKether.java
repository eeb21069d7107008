package com.Dordanix.Dimension;

import com.Dordanix.Main.KCore;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/**
 * The Kether dimension, where Death keeps its fight state.
 */
public class WorldProviderKether extends WorldProvider {
	/**
	 * This registers when the class first loads, which happens when KCore.init reads TYPE.
	 */
	public static final DimensionType TYPE = DimensionType.register("kether", "_kether", KCore.DIMENSION_ID, WorldProviderKether.class, false);

	@Override
	public DimensionType func_186058_p() {
		return TYPE;
	}
}
