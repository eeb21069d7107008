// Stand-in for Minecraft's EntityAITasks: each tick, every task that should execute is updated, in priority order.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
    private final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(new AbstractMap.SimpleEntry<>(priority, task));
        tasks.sort(Map.Entry.comparingByKey());
    }

    public void func_75774_a() {
        for (Map.Entry<Integer, EntityAIBase> entry : new ArrayList<>(tasks)) {
            // Mutex bits never stop a task from running here, unlike Minecraft.
            if (entry.getValue().func_75250_a()) {
                entry.getValue().func_75246_d();
            }
        }
    }
}
