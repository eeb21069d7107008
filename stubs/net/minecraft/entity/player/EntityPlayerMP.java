// Stand-in for Minecraft's EntityPlayerMP: a player on the server, with the boss bars its client is shown.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    /** What the client would be sent: the boss bars this player currently sees. */
    public final Set<BossInfoServer> bossBars = new LinkedHashSet<>();

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }
}
