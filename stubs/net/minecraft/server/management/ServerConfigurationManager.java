// Forge 1.7.10 stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager
{
	/**
	 * Only sets dimension and world, then calls the teleporter. Forge also moves the player
	 * between worlds and sends respawn packets.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		player.field_71093_bK = dimension;
		player.field_70170_p = player.field_71133_b.func_71218_a(dimension);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v,
				player.field_70177_z);
	}
}
