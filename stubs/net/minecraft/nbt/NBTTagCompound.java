// Stand-in for Minecraft's NBTTagCompound: named values kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74757_a(String key, boolean value) {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(tags.get(key));
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    /**
     * A key set as a boolean reads as 0 here; Minecraft reads any number tag, giving 1 for true.
     */
    public int func_74762_e(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }
}
