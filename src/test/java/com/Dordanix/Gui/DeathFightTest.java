/*
 * Plays through the Death boss fight: the client screen that starts it, the flags kept in
 * KetherDataStorage, the waves of zombies and skeleton warriors, the damage rules, the boss bar,
 * the drops and what is saved. Each test places Death at the origin and a player five blocks along
 * x holding the light sword, and reads flags back through the storage's saved compound, so it
 * checks what would be written out.
 */
package com.Dordanix.Gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dordanix.Dimension.KetherDataStorage;
import com.Dordanix.Entities.EntityDeath;
import com.Dordanix.Entities.EntitySkeletonWarrior;
import com.Dordanix.Main.KCore;
import com.Dordanix.Networking.KetherPacketHandler;
import com.Dordanix.Networking.PacketDeathHandlerServer;
import com.Dordanix.TestGame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class DeathFightTest {
    private final World world = TestGame.world();
    private final EntityPlayerMP player = TestGame.player(world, 5.0D, KCore.LightSword);
    private final EntityDeath death = TestGame.spawn(world, new EntityDeath(world), 0.0D, 0.0D, 0.0D);

    /**
     * Saves the storage into a new compound and reads one boolean from it; a flag that was never
     * written reads false.
     */
    private boolean stored(String flag) {
        return KetherDataStorage.getDataInstance(world).func_189551_b(new NBTTagCompound()).func_74767_n(flag);
    }

    private long count(Class<? extends Entity> kind) {
        return world.field_72996_f.stream().filter(kind::isInstance).count();
    }

    /** Right-clicks Death on the client and presses the DEATH screen's button. */
    private void startFight() {
        // The right-click happens in a second world built with true; it must open GuiDeath in the
        // shared Minecraft instance, and pressing the first button must close it again.
        World client = new World(world.field_73011_w, true);
        new EntityDeath(client).func_184230_a(new EntityPlayer(client), EnumHand.MAIN_HAND);
        GuiDeath screen = (GuiDeath) Minecraft.func_71410_x().field_71462_r;
        screen.func_146284_a(screen.field_146292_n.get(0));
        assertNull(Minecraft.func_71410_x().field_71462_r);
        // One tick of the test world after the press, so the tick counts in the tests start from
        // there.
        TestGame.tick(world, 1);
    }

    @Test
    void aFightFromTheScreenToTheDrops() {
        startFight();
        assertTrue(stored("spawned") && stored("fighting") && !stored("defeated"));
        // With the tick inside startFight the zombies are counted at tick 20, and the skeleton
        // warriors appear on tick 360 exactly: none at 359, eight at 360.
        TestGame.tick(world, 19);
        assertEquals(5, count(EntityZombie.class));
        TestGame.tick(world, 339);
        assertEquals(0, count(EntitySkeletonWarrior.class));
        TestGame.tick(world, 1);
        assertEquals(8, count(EntitySkeletonWarrior.class));
        // Each 1-point hit takes 6 health, so 166 hits leave 1000 - 996 = 4.
        for (int hit = 0; hit < 166; hit++) {
            assertTrue(death.func_70097_a(DamageSource.func_76365_a(player), 1.0F));
        }
        assertEquals(4.0F, death.func_110143_aJ());
        BossInfoServer bar = player.bossBars.iterator().next();
        assertEquals("Death", bar.func_186744_e().func_150260_c());
        TestGame.tick(world, 1);
        // After the tick the bar shows 4 of 1000 as 0.004, while Death is already dead and the bar
        // has left the player.
        assertEquals(0.004F, bar.func_186738_f(), 1.0E-6F);
        assertTrue(death.field_70128_L && stored("defeated") && player.bossBars.isEmpty());
        int essence = 0, ingots = 0, wands = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                ItemStack stack = ((EntityItem) entity).func_92059_d();
                // Stacks are summed by their counts, so the totals checked below do not depend on
                // how the drops are split into stacks.
                essence += stack.func_77973_b() == KCore.DarknessEssence ? stack.func_190916_E() : 0;
                ingots += stack.func_77973_b() == KCore.AdamantiumIngot ? stack.func_190916_E() : 0;
                if (stack.func_77973_b() == KCore.DeathWand) {
                    wands++;
                    assertTrue(stack.func_77952_i() >= 700 && stack.func_77952_i() <= 990);
                }
            }
        }
        assertTrue(essence >= 10 && essence <= 29 && ingots >= 1 && ingots <= 5 && wands == 1);
        // Only the defeated flag is saved.
        EntityDeath loaded = new EntityDeath(world);
        loaded.func_70020_e(death.func_189511_e(new NBTTagCompound()));
        assertTrue(loaded.func_189511_e(new NBTTagCompound()).func_74767_n("defeated"));
    }

    @Test
    void onlyTheLightSwordHurtsDeathAndOnlyInAFight() {
        assertFalse(death.func_70097_a(DamageSource.func_76365_a(player), 1.0F));
        startFight();
        assertFalse(death.func_70097_a(DamageSource.func_76365_a(TestGame.player(world, 6.0D, KCore.DarknessEssence)), 1.0F));
        assertFalse(death.func_70097_a(DamageSource.field_76377_j, 1.0F));
        assertEquals(1000.0F, death.func_110143_aJ());
    }

    @Test
    void theFightEndsAndDeathHealsWhenThePlayerLeaves() {
        startFight();
        death.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        TestGame.tick(world, 1);
        assertEquals(994.0F, death.func_110143_aJ());
        player.func_70107_b(20.0D, 0.0D, 0.0D);
        TestGame.tick(world, 1);
        // Moving the player to x = 20 ends the fight on the next tick and restores full health.
        assertEquals(1000.0F, death.func_110143_aJ());
        assertFalse(stored("fighting"));
    }

    @Test
    void aPlayerWithinTwoBlocksTakes15ATickAndItsDeathEndsTheFight() {
        startFight();
        player.func_70107_b(1.0D, 0.0D, 0.0D);
        TestGame.tick(world, 1);
        // From 20 health one tick within two blocks leaves 5, and the next tick takes the rest
        // down to 0.
        assertEquals(5.0F, player.func_110143_aJ());
        TestGame.tick(world, 1);
        assertEquals(0.0F, player.func_110143_aJ());
        assertFalse(stored("fighting"));
        TestGame.tick(world, 1);
        assertTrue(player.field_70128_L);
        assertFalse(stored("fighting"));
    }

    @Test
    void anIdleDeathWithNoPlayerNearLeavesTheStorageAlone() {
        KetherDataStorage.getDataInstance(world).setFlags(false, false, true);
        player.func_70107_b(20.0D, 0.0D, 0.0D);
        TestGame.tick(world, 1);
        // With no player near and no fight, the flags set beforehand must come back unchanged.
        assertTrue(!stored("spawned") && stored("defeated"));
    }

    @Test
    void thePacketsFlagsArriveInTheirOrderAndTheStorageKeepsThem() {
        boolean[][] flags = { { true, false, false }, { false, true, false }, { false, false, true } };
        for (boolean[] sent : flags) {
            KetherPacketHandler.CHANNEL.sendToServer(new PacketDeathHandlerServer(sent[0], sent[1], sent[2]));
            // The flags are checked right after each send with no tick between, so the packet is
            // handled at once and each one replaces all three flags.
            assertEquals(sent[0], stored("spawned"));
            assertEquals(sent[1], stored("fighting"));
            assertEquals(sent[2], stored("defeated"));
        }
        KetherDataStorage loaded = new KetherDataStorage("loaded");
        loaded.func_76184_a(KetherDataStorage.getDataInstance(world).func_189551_b(new NBTTagCompound()));
        assertTrue(loaded.func_189551_b(new NBTTagCompound()).func_74767_n("defeated"));
        // The last packet set only defeated, and the copy loaded from the saved compound shows
        // defeated true and fighting false.
        assertFalse(loaded.getIsDeathFighting());
        // A null world gives a null storage rather than an exception.
        assertNull(KetherDataStorage.getDataInstance(null));
    }
}
