// Stand-in for Forge's EntityRegistry: registering a mod entity makes it summonable by name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Id, mod and tracking arguments go unused, unlike Forge.
        EntityList.register(registryName, entityClass, registryName.func_110624_b() + "." + entityName);
    }
}
