/*
 * Checks EntityStrangeWanderer: the dialog its right-click opens and the button that closes it,
 * which player it turns to look at, and that being invulnerable keeps its health. Each test places
 * a wanderer at the origin.
 */
package com.Dordanix.Gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.Dordanix.Entities.EntityStrangeWanderer;
import com.Dordanix.Main.KCore;
import com.Dordanix.TestGame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class WandererTest {
    private final World world = TestGame.world();
    private final EntityStrangeWanderer wanderer = TestGame.spawn(world, new EntityStrangeWanderer(world), 0.0D, 0.0D, 0.0D);

    @Test
    void rightClickShowsTheOldmanScreenAndItsButtonClosesIt() {
        World client = new World(world.field_73011_w, true);
        new EntityStrangeWanderer(client).func_184230_a(new EntityPlayer(client), EnumHand.MAIN_HAND);
        GuiDialog screen = (GuiDialog) Minecraft.func_71410_x().field_71462_r;
        assertFalse(screen instanceof GuiDeath);
        // The first button is the one the test presses, and its label must be Farewell.
        assertEquals("Farewell", screen.field_146292_n.get(0).field_146126_j);
        screen.func_146284_a(screen.field_146292_n.get(0));
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void itFacesTheNearestPlayerWithin15Blocks() {
        EntityLookHelper look = wanderer.func_70671_ap();
        EntityPlayer far = TestGame.player(world, 16.0D, KCore.LightSword);
        TestGame.tick(world, 1);
        // A player 16 blocks away is out of range, so the look target's x stays at its initial 0.
        assertEquals(0.0D, look.func_180423_e());
        EntityPlayer near = TestGame.player(world, 14.0D, KCore.LightSword);
        TestGame.tick(world, 1);
        // With the far player still present, the one at 14 is chosen; the look target is its x,
        // its eye height and z 0.
        assertEquals(14.0D, look.func_180423_e());
        assertEquals(near.func_70047_e(), look.func_180422_f(), 1.0E-6D);
        assertEquals(0.0D, look.func_180421_g());
    }

    @Test
    void aSourceItIsInvulnerableToLeavesItsHealth() {
        wanderer.func_184224_h(true);
        assertFalse(wanderer.func_70097_a(DamageSource.field_76377_j, 5.0F));
        assertEquals(20.0F, wanderer.func_110143_aJ());
    }
}
