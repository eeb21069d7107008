/*
 * Helpers shared by the mod's tests: world() hands back the mod's dimension world, spawn and
 * player place entities, tick advances the world, and render turns one render of an entity into a
 * string read from GlStateManager.FRAME. KCore.instance is static, so the mod set up by the first
 * test is reused by every later one in the same JVM.
 */
package com.Dordanix;

import java.util.ArrayList;
import java.util.List;

import com.Dordanix.Main.ClientProxy;
import com.Dordanix.Main.KCore;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Starts the mod once, as Forge would, and gives each test a new Kether world. */
public final class TestGame {
    public static World world() {
        // A set KCore.instance means the mod is already started, so preInit and then init run only
        // on the first call.
        if (KCore.instance == null) {
            KCore.instance = new KCore();
            KCore.proxy = new ClientProxy();
            KCore.instance.preInit(new FMLPreInitializationEvent());
            KCore.instance.init(new FMLInitializationEvent());
        }
        DimensionManager.initDimension(KCore.DIMENSION_ID);
        return DimensionManager.getWorld(KCore.DIMENSION_ID);
    }

    public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        // The position is set before the world adds the entity, so it joins already in place.
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    public static EntityPlayerMP player(World world, double x, Item held) {
        EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), x, 0.0D, 0.0D);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
        return player;
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /** Renders the entity once with a new RenderManager: its transforms and texture, "|"-joined; "" without a renderer. */
    public static String render(Entity entity) {
        Render<Entity> render = new RenderManager().func_78713_a(entity);
        GlStateManager.FRAME.clear();
        // Reseeding the mod's shared random with 0 makes a render that draws random numbers give
        // the same frame every time.
        KCore.functionHelper.random.setSeed(0L);
        if (render != null) {
            render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 0.0F);
        }
        List<String> calls = new ArrayList<>();
        for (String call : GlStateManager.FRAME) {
            // Boxes and push/pop entries are dropped, leaving the transform calls and the texture
            // entry the tests split on.
            if (!call.startsWith("box") && !call.equals("push") && !call.equals("pop")) {
                calls.add(call);
            }
        }
        return String.join("|", calls);
    }
}
