// Forge 1.7.10 stand-in.
package net.minecraft.world;

public class WorldServer extends World
{
	/**
	 * Takes only a provider, unlike the game's constructor.
	 */
	public WorldServer(WorldProvider provider)
	{
		super(provider);
	}
}
