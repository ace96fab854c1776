// Forge 1.7.10 stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
	Map<Integer, WorldServer> worlds = new HashMap<>();

	/**
	 * Returns a new manager on each call, unlike the server's single one.
	 */
	public ServerConfigurationManager func_71203_ab()
	{
		return new ServerConfigurationManager();
	}

	public WorldServer func_71218_a(int dimension)
	{
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(DimensionManager.createProviderFor(id)));
	}
}
