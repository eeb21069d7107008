/*
 * Registers two loot table locations with the game's list, kether:entities/steve_ghost and
 * kether:entities/skyray, when the class first loads.
 */
package com.Dordanix.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class MysticLootTables {
	public static final ResourceLocation LOOT_STEVEGHOST = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/steve_ghost"));
	public static final ResourceLocation LOOT_SKYRAY = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/skyray"));
}
