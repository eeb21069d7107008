/*
 * Keeps Death's three fight flags in a saved-data object attached to a world's storage.
 * getDataInstance looks it up under one fixed key and, if none is stored yet, creates and
 * registers one, so later calls for the same world get the same object. setFlags replaces all
 * three flags at once and marks the object dirty. The two NBT methods load and save the flags
 * under the keys spawned, fighting and defeated.
 */
package com.Dordanix.Dimension;

import com.Dordanix.Main.KCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The shared state of Death's fight, saved with the Kether dimension: whether Death has spawned,
 * is fighting, and has been defeated.
 */
public class KetherDataStorage extends WorldSavedData {
	/**
	 * The lookup and the registration both use this one key, so every call finds the object
	 * registered by the first.
	 */
	private static final String DATA_NAME = KCore.MODID + "_DeathData";

	private boolean isDeathSpawned;
	private boolean isDeathFighting;
	private boolean isDeathDefeated;

	/**
	 * When loading from disk, the storage builds the object through this one-string constructor,
	 * passing the key.
	 */
	public KetherDataStorage(String name) {
		super(name);
	}

	/** The world's storage, created on first use; null for a null world. */
	public static KetherDataStorage getDataInstance(World world) {
		if (world == null) {
			return null;
		}
		MapStorage storage = world.func_175693_T();
		KetherDataStorage instance = (KetherDataStorage) storage.func_75742_a(KetherDataStorage.class, DATA_NAME);
		if (instance == null) {
			instance = new KetherDataStorage(DATA_NAME);
			storage.func_75745_a(DATA_NAME, instance);
		}
		return instance;
	}

	public boolean getIsDeathFighting() {
		return isDeathFighting;
	}

	public void setFlags(boolean spawned, boolean fighting, boolean defeated) {
		isDeathSpawned = spawned;
		isDeathFighting = fighting;
		isDeathDefeated = defeated;
		// Marking dirty is what gets the new flags written out when the world saves.
		func_76185_a();
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		isDeathSpawned = nbt.func_74767_n("spawned");
		isDeathFighting = nbt.func_74767_n("fighting");
		isDeathDefeated = nbt.func_74767_n("defeated");
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {
		compound.func_74757_a("spawned", isDeathSpawned);
		compound.func_74757_a("fighting", isDeathFighting);
		compound.func_74757_a("defeated", isDeathDefeated);
		return compound;
	}
}
