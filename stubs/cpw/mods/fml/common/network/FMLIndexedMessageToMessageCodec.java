// Stand-in for Forge's FMLIndexedMessageToMessageCodec (Minecraft 1.7.10 host): each packet class
// has a one-byte discriminator that leads its bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>
{
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type)
	{
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
	{
		Byte discriminator = types.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// The bare buffer is passed on here, and decode likewise takes a bare ByteBuf, whereas
		// Forge's codec wraps outgoing bytes in an FMLProxyPacket named for the channel and
		// decodes such packets.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception
	{
		Class<? extends A> type = discriminators.get(msg.readByte());
		if (type == null)
			throw new IllegalStateException("Undefined discriminator in packet");
		A packet = type.newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
