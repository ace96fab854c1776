// Forge 1.7.10 stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public WorldProvider field_73011_w;
	public Map<List<Integer>, Block> blocks = new HashMap<>();
	public Map<List<Integer>, Integer> metadata = new HashMap<>(), updates = new HashMap<>();

	public World(WorldProvider provider)
	{
		field_73011_w = provider;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		// Gives null for an empty position, where Minecraft returns the air block.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == null;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.put(Arrays.asList(x, y, z), delay);
	}

	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}
}
