// The start. Forge can't run here, so this class does Forge's part and no more: it starts the mod
// as Forge would, makes the Kether dimension's world with a player in it, summons one of every
// registered entity around the player, ticks the world 100 times, then renders each entity once.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.Dordanix.Main.ClientProxy;
import com.Dordanix.Main.KCore;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class KetherStart {
    public static void main(String[] args) {
        // What Forge's injection and start would do.
        KCore.instance = new KCore();
        KCore.proxy = new ClientProxy();
        KCore.instance.preInit(new FMLPreInitializationEvent());
        KCore.instance.init(new FMLInitializationEvent());

        // initDimension loads the Kether world first, so getWorld below returns it.
        DimensionManager.initDimension(KCore.DIMENSION_ID);
        World world = DimensionManager.getWorld(KCore.DIMENSION_ID);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // The player joins before any entity, so the hostile mobs have a player to target during
        // the ticks.
        world.func_72838_d(player);

        // /summon for each name, on a circle of radius 6 around the player.
        Map<ResourceLocation, Entity> summoned = new LinkedHashMap<>();
        // Taken once, so every entity gets the same angle step. With 15 names the step is 24
        // degrees, and entity i sits at i × 24.
        int count = EntityList.func_180124_b().size();
        for (ResourceLocation name : EntityList.func_180124_b()) {
            Entity entity = EntityList.func_188429_b(name, world);
            // summoned.size() is this entity's index, because it is only put into the map after it
            // has been placed.
            double angle = 2.0D * Math.PI * summoned.size() / count;
            entity.func_70107_b(6.0D * Math.cos(angle), 0.0D, 6.0D * Math.sin(angle));
            ((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
            world.func_72838_d(entity);
            summoned.put(name, entity);
        }
        // The entities' AI and movement run for these ticks, so the printed health and positions
        // come after 100 ticks.
        for (int tick = 0; tick < 100; tick++) {
            world.func_72939_s();
        }

        RenderManager renderManager = new RenderManager();
        for (Map.Entry<ResourceLocation, Entity> entry : summoned.entrySet()) {
            Entity entity = entry.getValue();
            Render<Entity> render = renderManager.func_78713_a(entity);
            // Cleared for each entity, so the scan below sees only this entity's calls.
            GlStateManager.FRAME.clear();
            // A null render means no renderer for the class. The texture then stays "none" and
            // there are no transforms.
            if (render != null) {
                render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 0.0F);
            }
            String texture = "none";
            List<String> transforms = new ArrayList<>();
            for (String call : GlStateManager.FRAME) {
                if (call.startsWith("texture ")) {
                    // 8 is the length of "texture ".
                    texture = call.substring(8);
                } else if (call.startsWith("scale") || call.startsWith("rotate") || call.startsWith("translate")) {
                    transforms.add(call);
                }
            }
            System.out.printf("%-26s health %6.1f at (%5.1f, %4.1f, %5.1f)  renderer %-24s texture %-48s transforms %s%n", entry.getKey(),
                    ((EntityLivingBase) entity).func_110143_aJ(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                    render == null ? "none" : render.getClass().getSimpleName(), texture, transforms);
        }
    }
}
