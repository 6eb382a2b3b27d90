/*
 * Encodes mod packets into a Netty byte buffer and decodes them again, then runs each decoded
 * packet on the side that received it. The packet itself sets the byte layout, so its writeBytes
 * and readBytes must agree on field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerJadturenBlocks extends FMLIndexedMessageToMessageCodec<IPacketJadturenBlocks>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketJadturenBlocks packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketJadturenBlocks packet)
	{
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the player comes from the net handler stored on the channel, which is
			// cast to the play-server handler.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		
		}
	}
}
