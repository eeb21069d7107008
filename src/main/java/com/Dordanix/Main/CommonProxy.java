/*
 * Creates the mod's sound events once, each named under the mod id, and registers them with Forge
 * in preInit. The client proxy extends this and adds renderer registration, so both sides register
 * the same sounds.
 */
package com.Dordanix.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's sounds, registered on both sides.
 */
public class CommonProxy {
	public static SoundEvent death_living = sound("death_living");
	public static SoundEvent ghost_living = sound("ghost_living");
	public static SoundEvent ghost_attack = sound("ghost_attack");
	public static SoundEvent ghost_dead = sound("ghost_dead");
	public static SoundEvent oldman_ambient = sound("oldman_ambient");
	public static SoundEvent skyray_ambient = sound("skyray_ambient");
	public static SoundEvent skyray_hurt = sound("skyray_hurt");

	private static SoundEvent sound(String name) {
		// The sound's location and its registry name share the mod id and name, so ghost_attack
		// becomes kether:ghost_attack.
		return new SoundEvent(new ResourceLocation(KCore.MODID, name)).setRegistryName(KCore.MODID, name);
	}

	public void preInit() {
		for (SoundEvent sound : new SoundEvent[] { death_living, ghost_living, ghost_attack, ghost_dead, oldman_ambient, skyray_ambient, skyray_hurt }) {
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}
}
