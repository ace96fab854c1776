// Forge 1.7.10 stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	/**
	 * Made eagerly at class load, whereas the game creates its instance at client start.
	 */
	static Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return instance;
	}
}
