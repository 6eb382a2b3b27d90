/*
 * Sends one Packet each way through the two channels JadturenBlocks opened and checks that the
 * values survive and that the receiving side runs its matching execute method with its own player.
 * The client pipeline learns Packet under discriminator 3. The server reads on a thread named
 * Server thread, with serverPlayer attached through NET_HANDLER; the client reads on the test
 * thread, with the player set on Minecraft.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest extends LoadedMod
{
	public static class Packet implements IPacketJadturenBlocks
	{
		int number;
		double amount;
		String executedOn;
		EntityPlayer executedFor;

		public Packet()
		{
		}

		Packet(int number, double amount)
		{
			this.number = number;
			this.amount = amount;
		}

		@Override
		public void readBytes(ByteBuf data)
		{
			// Must read in the order writeBytes wrote: a 4-byte int, then an 8-byte double, 12
			// bytes per packet.
			number = data.readInt();
			amount = data.readDouble();
		}

		@Override
		public void writeBytes(ByteBuf data)
		{
			data.writeInt(number);
			data.writeDouble(amount);
		}

		@Override
		public void executeClient(EntityPlayer player)
		{
			// Records the thread name so the test can tell which thread ran it.
			executedOn = "client on " + Thread.currentThread().getName();
			executedFor = player;
		}

		@Override
		public void executeServer(EntityPlayer player)
		{
			executedOn = "server on " + Thread.currentThread().getName();
			executedFor = player;
		}
	}

	@Test
	public void aPacketCrossesTheChannelAndRunsOnTheSideThatReadsIt() throws Exception
	{
		final FMLEmbeddedChannel client = JadturenBlocks.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = JadturenBlocks.channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerJadturenBlocks.class).addDiscriminator(3, Packet.class);
		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		EntityPlayer serverPlayer = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		client.writeOutbound(new Packet(42, 2.5));
		// The encoded message is taken from the client's outbound side and handed raw to the
		// server.
		final Object toServer = client.readOutbound();
		FutureTask<Object> serverThread = new FutureTask<Object>(new Callable<Object>()
		{
			@Override
			public Object call()
			{
				server.writeInbound(toServer);
				return server.readInbound();
			}
		});
		// executedOn must equal "server on Server thread", so the thread name here has to match
		// exactly.
		new Thread(serverThread, "Server thread").start();
		Packet onServer = (Packet) serverThread.get();
		assertEquals(42, onServer.number);
		// 2.5 and 0.125 are exact in binary, so comparing with delta 0 holds after the round trip.
		assertEquals(2.5, onServer.amount, 0);
		assertEquals("server on Server thread", onServer.executedOn);
		assertSame(serverPlayer, onServer.executedFor);

		server.writeOutbound(new Packet(-7, 0.125));
		client.writeInbound(server.readOutbound());
		Packet onClient = (Packet) client.readInbound();
		assertEquals(-7, onClient.number);
		assertEquals(0.125, onClient.amount, 0);
		assertEquals("client on " + Thread.currentThread().getName(), onClient.executedOn);
		assertSame(clientPlayer, onClient.executedFor);
	}
}
