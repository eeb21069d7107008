// Stand-in for Minecraft's ItemStack: an item, a count and a damage; EMPTY holds an item that is no item.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(new Item(), 0);
    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    public int func_190916_E() {
        return count;
    }
}
