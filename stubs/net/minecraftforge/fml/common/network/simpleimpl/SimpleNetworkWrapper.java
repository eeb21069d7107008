// Stand-in for Forge's SimpleNetworkWrapper: sendToServer writes the packet to a ByteBuf and hands a copy read from it to the server's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
            Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            // Drops client-side handlers; Forge keeps both sides.
            if (side == Side.SERVER) {
                serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().getConstructor().newInstance();
            received.fromBytes(buf);
            // Handled at once on this thread, reply dropped; Forge uses a network thread and
            // returns replies.
            serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
