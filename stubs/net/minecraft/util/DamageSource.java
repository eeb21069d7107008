// Stand-in for Minecraft's DamageSource: a kind of damage and the entity behind it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    /**
     * Bypasses no armor here; Minecraft's generic damage ignores armor.
     */
    public static final DamageSource field_76377_j = new DamageSource("generic", null);
    private final String damageType;
    private final Entity trueSource;

    public DamageSource(String type, Entity trueSource) {
        this.damageType = type;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    public Entity func_76346_g() {
        return trueSource;
    }
}
