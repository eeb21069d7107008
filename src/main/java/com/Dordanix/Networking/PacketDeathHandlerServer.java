/*
 * Carries three booleans from client to server and writes them into Death's saved state. toBytes
 * and fromBytes handle the flags in the same order (spawned, fighting, defeated), so the server
 * reads back exactly what the client wrote. The handler looks up the Kether dimension's world and
 * passes the flags to KetherDataStorage.setFlags, which replaces all three at once.
 */
package com.Dordanix.Networking;

import com.Dordanix.Dimension.KetherDataStorage;
import com.Dordanix.Main.KCore;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Tells the server whether Death has spawned, is fighting and has been defeated; the handler
 * writes the three flags into the Kether dimension's storage.
 */
public class PacketDeathHandlerServer implements IMessage {
	private boolean spawned;
	private boolean fighting;
	private boolean defeated;

	/**
	 * The channel builds an empty packet with this constructor and then fills it through
	 * fromBytes.
	 */
	public PacketDeathHandlerServer() {
	}

	public PacketDeathHandlerServer(boolean spawned, boolean fighting, boolean defeated) {
		this.spawned = spawned;
		this.fighting = fighting;
		this.defeated = defeated;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		spawned = buf.readBoolean();
		fighting = buf.readBoolean();
		defeated = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(spawned);
		buf.writeBoolean(fighting);
		buf.writeBoolean(defeated);
	}

	public static class Handler implements IMessageHandler<PacketDeathHandlerServer, IMessage> {
		@Override
		public IMessage onMessage(PacketDeathHandlerServer message, MessageContext ctx) {
			KetherDataStorage.getDataInstance(DimensionManager.getWorld(KCore.DIMENSION_ID)).setFlags(message.spawned, message.fighting, message.defeated);
			// No reply packet is sent back.
			return null;
		}
	}
}
