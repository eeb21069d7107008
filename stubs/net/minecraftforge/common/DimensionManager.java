// Stand-in for Forge's DimensionManager: the registered dimensions and the worlds made for them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
    private static final Map<Integer, DimensionType> DIMENSIONS = new HashMap<>();
    private static final Map<Integer, World> WORLDS = new HashMap<>();

    /**
     * A taken id is overwritten here; Forge throws.
     */
    public static void registerDimension(int id, DimensionType type) {
        DIMENSIONS.put(id, type);
    }

    /** Makes a new server world for the registered dimension. */
    public static void initDimension(int id) {
        WORLDS.put(id, new World(DIMENSIONS.get(id).func_186070_d(), false));
    }

    public static World getWorld(int id) {
        return WORLDS.get(id);
    }
}
