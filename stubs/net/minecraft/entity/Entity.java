// Stand-in for Minecraft's Entity: position, size, synced data, name, NBT and the tick; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70181_x;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean field_70123_F;
    protected Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af;
    private String customName = "";
    private boolean invulnerable;
    private boolean noGravity;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
        field_70180_af = new EntityDataManager(this);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    /**
     * Minecraft's tick also handles fire, water and portals; this stub's only stores the previous
     * position.
     */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    /**
     * Minecraft also moves the bounding box; this stub does not.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public Vec3d func_70040_Z() {
        float yaw = field_70177_z * 0.017453292F, pitch = field_70125_A * 0.017453292F;
        float horizontal = MathHelper.func_76134_b(pitch);
        return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public EntityItem func_145779_a(Item item, int size) {
        return func_70099_a(new ItemStack(item, size), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_145818_k_() ? customName : EntityList.translatedName(this));
    }

    public boolean func_145818_k_() {
        return !customName.isEmpty();
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    /**
     * Minecraft plays the sound unless the entity is silent; this stub just records non-null
     * sounds in the world's list.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (sound != null) {
            field_70170_p.playedSounds.add(sound);
        }
    }

    protected void func_180429_a(BlockPos pos, Block block) {
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * This stub ignores the source; in Minecraft, out-of-world damage and creative players still
     * hurt an invulnerable entity.
     */
    public boolean func_180431_b(DamageSource source) {
        return invulnerable;
    }

    public void func_184224_h(boolean isInvulnerable) {
        invulnerable = isInvulnerable;
    }

    /**
     * Only the custom name is saved here, without the position, motion, rotation and id Minecraft
     * also writes.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        if (func_145818_k_()) {
            compound.func_74778_a("CustomName", customName);
        }
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        if (compound.func_74764_b("CustomName")) {
            customName = compound.func_74779_i("CustomName");
        }
        func_70037_a(compound);
    }

    public void func_184206_a(DataParameter<?> key) {
    }

    public void func_70103_a(byte id) {
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
