// Stand-in for Minecraft's Item: a kind of item with its name, durability and stack size.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;
    private int maxDamage;
    private int maxStackSize = 64;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }
}
