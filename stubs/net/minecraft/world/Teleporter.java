// Forge 1.7.10 stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	public Teleporter(WorldServer world)
	{
	}

	/**
	 * Empty here, while Minecraft's places the entity at a portal in the target world.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}
}
