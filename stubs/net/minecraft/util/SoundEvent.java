// Stand-in for Minecraft's SoundEvent: a named sound, registered with Forge.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    @Override
    public String toString() {
        return soundName.toString();
    }
}
