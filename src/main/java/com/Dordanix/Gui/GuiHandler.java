package com.Dordanix.Gui;

import com.Dordanix.Main.KCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's screens, by KCore.GUI_ENUM ordinal. Both are client dialogs, so the server opens
 * nothing.
 */
public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// IDs are GUI_ENUM ordinals, so reordering the enum changes which screen an ID opens.
		if (ID == KCore.GUI_ENUM.DEATH.ordinal()) {
			return new GuiDeath();
		} else if (ID == KCore.GUI_ENUM.OLDMAN.ordinal()) {
			return new GuiDialog("Strange Wanderer", "Farewell");
		}
		// An unknown ID opens nothing.
		return null;
	}
}
