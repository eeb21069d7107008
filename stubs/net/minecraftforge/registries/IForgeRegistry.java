// Stand-in for Forge's IForgeRegistry: takes the game's items and sounds.
package net.minecraftforge.registries;

/**
 * Only register exists; Forge's interface also offers lookups.
 */
public interface IForgeRegistry<V> {
    void register(V value);
}
