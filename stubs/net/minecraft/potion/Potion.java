// Stand-in for Minecraft's Potion: one potion kind per id, made on first use.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    private Potion() {
    }

    public static Potion func_188412_a(int id) {
        // An unknown id makes a new potion here; Minecraft gives null.
        return BY_ID.computeIfAbsent(id, key -> new Potion());
    }
}
