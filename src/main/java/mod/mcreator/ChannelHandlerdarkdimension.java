/*
 * Serializes packets of the IPacketdarkdimension type for the mod's network channel and runs each
 * decoded packet on the side that received it. Encoding hands the buffer to the packet's own
 * writeBytes; decoding first fills the packet from the buffer, then passes a player to
 * executeClient or executeServer.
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

public class ChannelHandlerdarkdimension extends FMLIndexedMessageToMessageCodec<IPacketdarkdimension>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketdarkdimension packet, ByteBuf data)
			throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketdarkdimension packet)
	{

		// The packet is filled from the buffer before either execute method is called.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player is taken from the net handler attached to the Netty
			// channel, cast to NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		// Any other side value is ignored, so the packet is read but not executed.
		default:
		}

	}

}
