/*
 * Renders the mod's entities through a new RenderManager and compares the transform calls and
 * textures left in the frame: adults against children, a diving squid, a climbing gecko on each
 * side, the mystic bird's variants and the blinking fungite.
 */
package com.Dordanix.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Dordanix.Entities.*;
import com.Dordanix.TestGame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class RendererRulesTest {
    /**
     * The body turn each frame ends with, 180 minus the yaw about the y axis, which gives 180 for
     * these entities at yaw 0.
     */
    private static final String TURN = "rotate 180.0 0.0 1.0 0.0";
    private final World world = TestGame.world();

    private static String transforms(Entity entity) {
        String frame = TestGame.render(entity);
        return frame.substring(0, frame.lastIndexOf("|texture "));
    }

    private static String texture(Entity entity) {
        String frame = TestGame.render(entity);
        // Only the file name after the last slash, so the namespace and folder are not compared.
        return frame.substring(frame.lastIndexOf("/") + 1);
    }

    private static <T extends EntityAgeable> T child(T entity) {
        // The value -24000 given to func_70873_a is what the tests below use as a child.
        entity.func_70873_a(-24000);
        return entity;
    }

    @Test
    void adultsAndChildrenScaleAsEachRendererSays() {
        assertEquals("scale 1.5 1.5 1.5|" + TURN, transforms(new EntityBison(world)));
        assertEquals(TURN, transforms(child(new EntityBison(world))));
        assertEquals(TURN, transforms(new EntityCamel(world)));
        assertEquals("scale 0.6 0.6 0.6|" + TURN, transforms(child(new EntityCamel(world))));
        assertEquals("scale 1.5 1.5 1.5|" + TURN + "|" + TURN, transforms(new EntityCloudOister(world)));
        assertEquals(TURN + "|" + TURN, transforms(child(new EntityCloudOister(world))));
        EntitySkyray skyray = new EntitySkyray(world);
        // The skyray's frame starts with a -90 turn before its scale, 2 for a hatchling and 8 once
        // the adult flag is 1.
        assertEquals("rotate -90.0 0.0 1.0 0.0|scale 2.0 2.0 2.0|" + TURN, transforms(skyray));
        skyray.setAdult(1);
        assertEquals("rotate -90.0 0.0 1.0 0.0|scale 8.0 8.0 8.0|" + TURN, transforms(skyray));
    }

    @Test
    void aDivingSquidIsDrawnUpsideDown() {
        EntityFlyingSquid squid = new EntityFlyingSquid(world);
        assertEquals("translate 0.0 -1.0 0.0|rotate 90.0 0.0 1.0 0.0|" + TURN, transforms(squid));
        squid.field_70181_x = -0.1D;
        // With field_70181_x at -0.1 and a child's age, a 180 roll about z and a scale of 0.6 come
        // after the base translate and 90 turn.
        assertEquals("translate 0.0 -1.0 0.0|rotate 90.0 0.0 1.0 0.0|rotate 180.0 0.0 0.0 1.0|scale 0.6 0.6 0.6|" + TURN, transforms(child(squid)));
    }

    @Test
    void aClimbingGeckoLiesFlatOnTheSideItFaces() {
        EntityGecko gecko = new EntityGecko(world);
        assertEquals("scale 0.8 0.8 0.8|" + TURN, transforms(gecko));
        assertEquals("scale 0.5 0.5 0.5|" + TURN, transforms(child(new EntityGecko(world))));
        gecko.field_70123_F = true;
        String[] turns = { "-270.0 0.0 0.0 1.0", "270.0 0.0 0.0 1.0", "-270.0 1.0 0.0 0.0", "270.0 1.0 0.0 0.0" };
        String[] fullTurns = { "-360.0 1.0 0.0 0.0", "360.0 1.0 0.0 0.0", "-360.0 0.0 0.0 1.0", "360.0 0.0 0.0 1.0" };
        for (int side = 0; side < 4; side++) {
            gecko.field_70177_z = side * 90.0F;
            // For yaw side * 90 the gecko gets that side's 270 turn, a drop of 0.2, a full turn
            // and a body turn of 180 - yaw; side 2 at yaw 180 gives -270 about x, then -360 about
            // z and a body turn of 0.0.
            assertEquals("scale 0.8 0.8 0.8|rotate " + turns[side] + "|translate 0.0 -0.2 0.0|rotate " + fullTurns[side] + "|rotate "
                    + (180.0F - side * 90.0F) + " 0.0 1.0 0.0", transforms(gecko));
        }
    }

    @Test
    void texturesFollowTheBirdsVariantAndTheFungitesBlink() {
        EntityMysticBird bird = new EntityMysticBird(world);
        String[] textures = { "mystic_bird.png", "mystic_bird_1.png", "mystic_bird_2.png", "mystic_bird_3.png", "mystic_bird.png" };
        int[] variants = { 0, 1, 2, 3, 7 };
        for (int i = 0; i < variants.length; i++) {
            NBTTagCompound compound = new NBTTagCompound();
            compound.func_74768_a("Variant", variants[i]);
            bird.func_70020_e(compound);
            // Variants 0 to 3 pick their own file, and 7 falls back to the base texture.
            assertEquals(textures[i], texture(bird));
        }
        EntityFungite fungite = new EntityFungite(world);
        RenderFungite render = (RenderFungite) new RenderManager().<EntityFungite>func_78713_a(fungite);
        assertEquals("kether:textures/entity/fungite.png", render.func_110775_a(fungite).toString());
        // Setting isBlinking alone switches the texture to the open one.
        fungite.isBlinking = true;
        assertEquals("kether:textures/entity/fungite_open.png", render.func_110775_a(fungite).toString());
    }
}
