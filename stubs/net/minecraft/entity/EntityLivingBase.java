// Stand-in for Minecraft's EntityLivingBase: attributes, health, damage and death, potion effects, held item.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private final Map<Potion, PotionEffect> potions = new HashMap<>();
    private ItemStack mainHand = ItemStack.field_190927_a;
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float newHealth) {
        health = Math.max(0.0F, Math.min(newHealth, func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        potions.values().removeIf(effect -> !effect.func_76455_a(this));
        func_70636_d();
        // Minecraft plays a 20-tick death animation before removing the entity; this stub removes
        // it on the same tick.
        if (health <= 0.0F) {
            func_70106_y();
        }
    }

    public void func_70636_d() {
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // There is no hurt cooldown here, so repeated hits all land, unlike Minecraft.
        if (func_180431_b(source) || health <= 0.0F) {
            return false;
        }
        func_70665_d(source, amount);
        if (health <= 0.0F) {
            func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
            func_70645_a(source);
        } else {
            func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
        }
        return true;
    }

    /**
     * Armor, potions and absorption do not reduce the damage in this stub.
     */
    protected void func_70665_d(DamageSource source, float amount) {
        func_70606_j(health - amount);
    }

    public void func_70645_a(DamageSource cause) {
        // Minecraft also drops loot here.
        if (cause.func_76346_g() instanceof EntityLivingBase) {
            ((EntityLivingBase) cause.func_76346_g()).func_70074_a(this);
        }
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public void func_70690_d(PotionEffect effect) {
        // A second effect of the same potion replaces the first; Minecraft combines them.
        potions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return potions.get(potion);
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        // The off hand is ignored in this stub.
        if (hand == EnumHand.MAIN_HAND) {
            mainHand = stack;
        }
    }

    public boolean func_70631_g_() {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    protected int func_70693_a(EntityPlayer player) {
        return 0;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
    }
}
