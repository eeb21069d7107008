/*
 * Checks EntitySteveGhost: which damage harms or heals it, what its touch does to a player right
 * next to it, and which effects a player ten blocks away is left with. Each test places a ghost at
 * the origin and a player on the x axis holding the item that decides the case.
 */
package com.Dordanix.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dordanix.Main.KCore;
import com.Dordanix.TestGame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class SteveGhostTest {
    private final World world = TestGame.world();
    private final EntitySteveGhost ghost = TestGame.spawn(world, new EntitySteveGhost(world), 0.0D, 0.0D, 0.0D);

    /**
     * Returns the two ints read from the player's active effect for that potion id, index 0 being
     * the ticks left, or null when the player has no such effect.
     */
    private static int[] effect(EntityPlayerMP player, int potion) {
        return player.func_70660_b(Potion.func_188412_a(potion)) == null ? null
                : new int[] { player.func_70660_b(Potion.func_188412_a(potion)).func_76459_b(), player.func_70660_b(Potion.func_188412_a(potion)).func_76458_c() };
    }

    @Test
    void onlyAPlayerWithTheLightSwordRemovesItAndOtherDamageHealsIt() {
        assertFalse(ghost.func_70097_a(DamageSource.func_76365_a(TestGame.player(world, 30.0D, KCore.DarknessEssence)), 50.0F));
        assertEquals(100.0F, ghost.func_110143_aJ());
        ghost.func_70606_j(50.0F);
        // Damage from other sources is refused and heals instead: health set to 50 reads 60 after
        // a 5-point hit.
        assertFalse(ghost.func_70097_a(DamageSource.field_76377_j, 5.0F));
        assertEquals(60.0F, ghost.func_110143_aJ());
        assertFalse(ghost.field_70128_L);
        assertTrue(ghost.func_70097_a(DamageSource.func_76365_a(TestGame.player(world, 30.0D, KCore.LightSword)), 1.0F));
        assertTrue(ghost.field_70128_L);
    }

    @Test
    void itsTouchHurtsAndCursesThePlayerAndEndsTheGhost() {
        EntityPlayerMP player = TestGame.player(world, 1.0D, KCore.DarknessEssence);
        TestGame.tick(world, 1);
        // Health 19 from the starting 20 shows the touch took one point.
        assertEquals(19.0F, player.func_110143_aJ());
        // The ghost ticks before the player, whose effects then count down one tick.
        assertEquals(149, effect(player, 20)[0]);
        assertEquals(299, effect(player, 9)[0]);
        assertEquals(199, effect(player, 2)[0]);
        assertTrue(ghost.field_70128_L);
    }

    @Test
    void aTargetedServerPlayerKeepsHungerBlindnessAndBadLuck() {
        EntityPlayerMP player = TestGame.player(world, 10.0D, KCore.DarknessEssence);
        TestGame.tick(world, 200);
        for (int potion : new int[] { 17, 15, 27 }) {
            // A single application would have run out within 200 ticks, so 149 shows each effect
            // was renewed on the last tick and then counted down once.
            assertEquals(149, effect(player, potion)[0]);
            assertEquals(2, effect(player, potion)[1]);
        }
        assertEquals(20.0F, player.func_110143_aJ());
    }
}
