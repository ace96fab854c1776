// Forge 1.7.10 stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler
{
	/**
	 * Null unless set, since no constructor supplies a player.
	 */
	public EntityPlayerMP field_147369_b;
}
