// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	static FMLCommonHandler instance = new FMLCommonHandler();
	Side side;

	public static FMLCommonHandler instance()
	{
		return instance;
	}

	public Side getEffectiveSide()
	{
		// Returns whatever Loader.load last set, unlike FML, which decides by the calling thread.
		return side;
	}
}
