/*
 * Checks EntitySkyray in a test world: the adult flag chosen on spawn and the sizes that follow
 * it, that the flag survives a save and load, how a hatchling steers toward an adult it finds,
 * that a wandering adult aims to both sides of its own x, and the order of its sounds.
 */
package com.Dordanix.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.Dordanix.Main.CommonProxy;
import com.Dordanix.TestGame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

class SkyrayTest {
    private final World world = TestGame.world();

    @Test
    void itSpawnsAnAdultOrAHatchlingSizedByTheFlag() {
        Set<Integer> seen = new HashSet<>();
        // The loop stops once both flag values have appeared, and the 500 tries bound it in case
        // the random choice keeps giving the same value.
        for (int i = 0; i < 500 && seen.size() < 2; i++) {
            EntitySkyray skyray = new EntitySkyray(world);
            skyray.func_180482_a(new DifficultyInstance(), null);
            seen.add(skyray.getAdult());
            // Flag 0 must give 10 by 2.5 and flag 1 must give 42 by 10 in these two fields.
            assertEquals(skyray.getAdult() == 0 ? 10.0F : 42.0F, skyray.field_70130_N);
            assertEquals(skyray.getAdult() == 0 ? 2.5F : 10.0F, skyray.field_70131_O);
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1)), seen);
    }

    @Test
    void adultSurvivesSaveAndLoad() {
        EntitySkyray adult = new EntitySkyray(world);
        adult.setAdult(1);
        EntitySkyray loaded = new EntitySkyray(world);
        // The fresh skyray reads the compound the adult wrote, so both its flag and the size that
        // follows from it come from the save.
        loaded.func_70020_e(adult.func_189511_e(new NBTTagCompound()));
        assertEquals(1, loaded.getAdult());
        assertEquals(42.0F, loaded.field_70130_N);
    }

    @Test
    void aHatchlingSteersAThirdOfTheWayToTheParentItFinds() {
        EntitySkyray hatchling = TestGame.spawn(world, new EntitySkyray(world), 0.0D, 150.0D, 0.0D);
        TestGame.tick(world, 500);
        // Its own search box holds it, but it never takes itself as parent.
        assertNull(hatchling.getParent());
        EntitySkyray adult = TestGame.spawn(world, new EntitySkyray(world), 9.0D, 153.0D, -6.0D);
        adult.setAdult(1);
        // Ticks until a parent is found, at most 2000 times, so the test does not depend on how
        // often the search runs.
        for (int tick = 0; tick < 2000 && hatchling.getParent() == null; tick++) {
            world.func_72939_s();
        }
        assertSame(adult, hatchling.getParent());
        EntityMoveHelper move = hatchling.func_70605_aq();
        // The target is a third of the way from the hatchling to the adult: (0 + 9/3, 150 + 3/3, 0
        // - 6/3) = (3, 151, -2); the last check expects field_70181_x to equal that y step of 1.0.
        assertEquals(3.0D, move.func_179917_d(), 1.0E-5D);
        assertEquals(151.0D, move.func_179919_e(), 1.0E-5D);
        assertEquals(-2.0D, move.func_179918_f(), 1.0E-5D);
        assertEquals(1.0D, hatchling.field_70181_x, 1.0E-5D);
    }

    @Test
    void aWanderingSkyraySteersTowardHeadingsOnEitherSide() {
        EntitySkyray adult = TestGame.spawn(world, new EntitySkyray(world), 0.0D, 150.0D, 0.0D);
        adult.setAdult(1);
        boolean west = false, east = false;
        for (int tick = 0; tick < 2000 && !(west && east); tick++) {
            world.func_72939_s();
            // A target x below the skyray's own x counts as west and one above it as east; an
            // equal x counts as neither.
            double offset = adult.func_70605_aq().func_179917_d() - adult.field_70165_t;
            west |= offset < 0.0D;
            east |= offset > 0.0D;
        }
        assertTrue(west && east);
    }

    @Test
    void itPlaysTheSkyraySounds() {
        EntitySkyray skyray = TestGame.spawn(world, new EntitySkyray(world), 0.0D, 150.0D, 0.0D);
        TestGame.tick(world, 80);
        skyray.func_70097_a(DamageSource.field_76377_j, 1.0F);
        // Exactly one ambient sound must play in the first 80 ticks, and the hurt sound from the
        // hit must follow it.
        assertEquals(Arrays.asList(CommonProxy.skyray_ambient, CommonProxy.skyray_hurt), world.playedSounds);
    }
}
