// Stand-in for Minecraft's LootTableList: the names of the known loot tables.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        // Minecraft throws on a repeated id; here it is accepted.
        LOOT_TABLES.add(id);
        return id;
    }
}
