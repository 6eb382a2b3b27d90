// Stand-in for Forge's NetworkRegistry (Minecraft 1.7.10 host): a channel is one local netty
// EmbeddedChannel per side, with no connection between them.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	/**
	 * Ignores name; Forge rejects reused, reserved names.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new FMLEmbeddedChannel(handlers));
		return channels;
	}
}
