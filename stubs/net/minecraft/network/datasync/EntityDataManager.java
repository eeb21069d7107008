// Stand-in for Minecraft's EntityDataManager: an entity's synced values, kept in memory.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Entity entity;
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) {
        return new DataParameter<T>();
    }

    /**
     * A key given twice is overwritten here; Minecraft throws on a duplicate id.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) values.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!value.equals(values.put(key, value))) {
            entity.func_184206_a(key);
        }
    }
}
