/*
 * Summons every registered entity by name and renders it, checking that each name uses the mod's
 * id and that each entity with a renderer is drawn with a texture named after itself.
 */
package com.Dordanix.Main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import com.Dordanix.TestGame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class KCoreTest {
    @Test
    void everyEntityIsSummonedByNameAndRenderedWithItsOwnTexture() {
        World world = TestGame.world();
        Map<String, String> rendered = new TreeMap<>();
        for (ResourceLocation name : EntityList.func_180124_b()) {
            Entity entity = EntityList.func_188429_b(name, world);
            assertEquals(KCore.MODID, name.func_110624_b());
            String frame = TestGame.render(entity);
            if (!frame.isEmpty()) {
                // Keeps what follows the last "|texture " entry, skipping its 9 characters.
                rendered.put(name.func_110623_a(), frame.substring(frame.lastIndexOf("|texture ") + 9));
            }
        }
        // Of the 15 registered names only the 12 listed below give a non-empty frame; the other
        // three are left out of the map.
        assertEquals(15, EntityList.func_180124_b().size());
        Map<String, String> expected = new TreeMap<>();
        for (String name : new String[] { "bison", "camel", "cloud_oister", "cloudy_slime", "flying_squid", "fungite", "gecko", "living_flower",
                "mystic_bird", "poisonous_scorpion", "skeleton_warrior", "skyray" }) {
            expected.put(name, "kether:textures/entity/" + name + ".png");
        }
        assertEquals(expected, rendered);
    }
}
