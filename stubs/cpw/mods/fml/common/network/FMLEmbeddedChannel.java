// Stand-in for Forge's FMLEmbeddedChannel (Minecraft 1.7.10 host): a plain netty EmbeddedChannel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public FMLEmbeddedChannel(ChannelHandler... handlers)
	{
		super(handlers);
	}
}
