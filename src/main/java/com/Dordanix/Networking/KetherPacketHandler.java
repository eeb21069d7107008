/*
 * Opens one network channel named after the mod id and registers the Death state packet on it as
 * discriminator 0, handled on the server side only.
 */
package com.Dordanix.Networking;

import com.Dordanix.Main.KCore;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class KetherPacketHandler {
	public static final SimpleNetworkWrapper CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel(KCore.MODID);

	public static void registerMessages() {
		CHANNEL.registerMessage(PacketDeathHandlerServer.Handler.class, PacketDeathHandlerServer.class, 0, Side.SERVER);
	}
}
