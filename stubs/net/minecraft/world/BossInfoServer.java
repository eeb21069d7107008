// Stand-in for Minecraft's BossInfoServer: a boss bar and the players shown it.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
        super(name, color, overlay);
    }

    public void func_186760_a(EntityPlayerMP player) {
        players.add(player);
        player.bossBars.add(this);
    }

    public void func_186761_b(EntityPlayerMP player) {
        players.remove(player);
        player.bossBars.remove(this);
    }

    /**
     * Returns the set itself; Minecraft's view of the players cannot be changed.
     */
    public Collection<EntityPlayerMP> func_186757_c() {
        return players;
    }
}
