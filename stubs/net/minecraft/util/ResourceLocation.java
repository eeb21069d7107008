// Stand-in for Minecraft's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    /**
     * Keeps case as given; Minecraft lowercases domain and path.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
