/*
 * Contract for a network packet: write itself to and read itself from a Netty buffer, then act for
 * a player on the client or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketdarkdimension
{

	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
