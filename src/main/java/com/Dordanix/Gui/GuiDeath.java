package com.Dordanix.Gui;

import com.Dordanix.Networking.KetherPacketHandler;
import com.Dordanix.Networking.PacketDeathHandlerServer;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Opens when Death is right-clicked outside a fight. Its button is how a fight begins: it tells
 * the server that Death has spawned and is fighting, then closes.
 */
@SideOnly(Side.CLIENT)
public class GuiDeath extends GuiDialog {
	public GuiDeath() {
		super("Death", "Fight");
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// The flags go to the server, whose handler writes them into the Kether dimension's
		// storage.
		KetherPacketHandler.CHANNEL.sendToServer(new PacketDeathHandlerServer(true, true, false));
		// The parent closes the screen once the flags are sent.
		super.func_146284_a(button);
	}
}
