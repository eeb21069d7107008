// Stand-in for Forge's IForgeRegistryEntry: a thing that is registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String modid, String name) {
            // Overwrites an existing name, where Forge throws instead.
            registryName = new ResourceLocation(modid, name);
            return (V) this;
        }
    }
}
