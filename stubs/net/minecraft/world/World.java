// Stand-in for Minecraft's World: its entities and players in memory, the tick, searches, map storage and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.storage.MapStorage;

public class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    /** What a listener would hear: every sound played in this world, in order. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final MapStorage mapStorage = new MapStorage();

    public World(WorldProvider provider, boolean isRemote) {
        field_73011_w = provider;
        field_72995_K = isRemote;
    }

    /** Adds the entity; every server player starts tracking it, and a new server player tracks all the others. */
    public boolean func_72838_d(Entity entity) {
        track(entity, true);
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** Ticks every live entity, then drops the dead ones. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
                field_73010_i.remove(entity);
                track(entity, false);
            }
        }
    }

    private void track(Entity entity, boolean start) {
        for (Entity other : field_72996_f) {
            if (other instanceof EntityPlayerMP && other != entity) {
                if (start) entity.func_184178_b((EntityPlayerMP) other); else entity.func_184203_c((EntityPlayerMP) other);
            }
            if (entity instanceof EntityPlayerMP && other != entity) {
                if (start) other.func_184178_b((EntityPlayerMP) entity); else other.func_184203_c((EntityPlayerMP) entity);
            }
        }
    }

    /**
     * Tests each entity's position, not its bounding box as Minecraft does.
     */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (entityClass.isInstance(entity) && !entity.field_70128_L
                    && entity.field_70165_t >= box.field_72340_a && entity.field_70165_t <= box.field_72336_d
                    && entity.field_70163_u >= box.field_72338_b && entity.field_70163_u <= box.field_72337_e
                    && entity.field_70161_v >= box.field_72339_c && entity.field_70161_v <= box.field_72334_f) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    /** The nearest player closer than distance (any distance when it is negative). */
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        EntityPlayer closest = null;
        double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : field_73010_i) {
            double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
            if (dx * dx + dy * dy + dz * dz < best) {
                best = dx * dx + dy * dy + dz * dz;
                closest = player;
            }
        }
        return closest;
    }

    public MapStorage func_175693_T() {
        return mapStorage;
    }
}
