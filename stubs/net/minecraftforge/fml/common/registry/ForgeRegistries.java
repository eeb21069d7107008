// Stand-in for Forge's ForgeRegistries: the item and sound registries, kept in memory.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Entries go to an unreachable list; Forge's registries allow lookup.
     */
    public static final IForgeRegistry<Item> ITEMS = new ArrayList<Item>()::add;
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ArrayList<SoundEvent>()::add;
}
