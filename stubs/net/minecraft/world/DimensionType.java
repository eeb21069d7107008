// Stand-in for Minecraft's DimensionType: a kind of dimension, which makes its WorldProvider.
package net.minecraft.world;

public class DimensionType {
    private final int id;
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(int id, Class<? extends WorldProvider> providerClass) {
        this.id = id;
        this.providerClass = providerClass;
    }

    /** Forge's way of adding a dimension type. */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id, provider);
    }

    public WorldProvider func_186070_d() {
        try {
            return providerClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the provider of dimension " + id, e);
        }
    }
}
