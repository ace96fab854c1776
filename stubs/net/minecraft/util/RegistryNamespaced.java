// Forge 1.7.10 stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
	public Map<Integer, Object> ids = new HashMap<>();

	/**
	 * Ignores the name, which Minecraft's registry also maps.
	 */
	public void func_148756_a(int id, String name, Object object)
	{
		ids.put(id, object);
	}
}
