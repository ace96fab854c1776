// Forge 1.7.10 stand-in.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
	public boolean field_76576_e;
}
