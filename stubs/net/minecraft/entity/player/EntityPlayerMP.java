// Forge 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer
{
	/**
	 * Null unless set, since no constructor supplies a server.
	 */
	public MinecraftServer field_71133_b;
}
