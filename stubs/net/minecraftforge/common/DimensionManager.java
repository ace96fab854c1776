// Forge 1.7.10 stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	public static Map<Integer, Class<? extends WorldProvider>> types = new HashMap<>();
	public static Map<Integer, Integer> dimensions = new HashMap<>();

	public static void registerProviderType(int type, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		types.put(type, provider);
	}

	public static void registerDimension(int id, int type)
	{
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int id)
	{
		try
		{
			// An unregistered id gets a plain WorldProvider here. Forge throws for a dimension
			// with no bound provider.
			WorldProvider provider = types.getOrDefault(dimensions.get(id), WorldProvider.class).newInstance();
			provider.field_76574_g = id;
			return provider;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
