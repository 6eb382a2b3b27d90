/*
 * Packets that the channel codec handles: each writes and reads its own bytes, then acts on a
 * player on each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketJadturenBlocks
{

	abstract void readBytes(ByteBuf data);
	
	abstract void writeBytes(ByteBuf data);
	
	abstract void executeClient(EntityPlayer player);
	
	abstract void executeServer(EntityPlayer player);
	
}
