// Stand-in for Minecraft's EntityPlayer: a player; openGui asks the mod's GUI handler, as Forge does.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.8F);
    }

    /** On a client world the client element is shown as the current screen; on a server world the server element is made. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        } else {
            // The server element is dropped; Forge opens it as a container.
            handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        }
    }
}
